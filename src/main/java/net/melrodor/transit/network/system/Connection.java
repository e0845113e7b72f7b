package net.melrodor.transit.network.system;

/**
 * One link from a provider node to an acceptor node, in a group.
 */
public class Connection {
    private final INode provider;
    private final INode acceptor;
    private final String group;

    /**
     * Fixed at construction and unvalidated: null ends, a null group or a node linked to itself
     * are all stored.
     */
    public Connection(INode provider, INode acceptor, String group) {
        this.provider = provider;
        this.acceptor = acceptor;
        this.group = group;
    }

    /**
     * @return the sending end of the link.
     */
    public INode getProvider() {
        return this.provider;
    }

    /**
     * @return the receiving end of the link.
     */
    public INode getAcceptor() {
        return this.acceptor;
    }

    /**
     * @return group of the link.
     */
    public String getGroup() {
        return this.group;
    }
}
