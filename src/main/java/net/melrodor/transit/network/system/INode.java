package net.melrodor.transit.network.system;

/**
 * Used to hold lower level and access functions
 * of a Transit node.
 */
public interface INode {
    /**
     * @param group group to check
     * @return whether the group is in this node.
     */
    boolean hasGroup(String group);

    /**
     * @return node's packet system.
     * This can be <code>null</code>, use with care.
     */
    ISystem getSystem();

    /**
     * Returns structural data at given ID.
     * @param id group ID
     * @return data
     */
    Object getData(String id);

    /**
     * Sets structural data from ID of data.
     * @param data data to set
     * @param id group ID
     */
    void setData(Object data, String id);

    /**
     * @return connections this node has.
     */
    Connection[] getConnections();

    /**
     * @return amount of connections
     */
    int connectionCount();
}
