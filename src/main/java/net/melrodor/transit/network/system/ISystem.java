package net.melrodor.transit.network.system;

/**
 * Used to hold the node content of a packet handling system.
 * The packet represents a flow that goes through the nodes
 * through "edges"/connections (or whatever they are).
 */
public interface ISystem {
    /**
     * @return nodes of this system.
     */
    INode[] getNodes();
}
