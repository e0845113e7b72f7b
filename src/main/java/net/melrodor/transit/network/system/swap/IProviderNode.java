package net.melrodor.transit.network.system.swap;

import net.melrodor.transit.network.system.INode;

/**
 * A provider node is the sending end of a link; it pairs with IAcceptorNode.
 */
public interface IProviderNode extends INode {
    /**
     * Links given acceptor node to this provider node.
     *
     * @param acceptor acceptor node to link
     * @param group    group of the node to link.
     * @return <code>true</code> if succeess
     */
    boolean linkAcceptor(IAcceptorNode acceptor, String group);

    /**
     * Unlinks given acceptor node from this provider node.
     *
     * @param node node to unlink
     * @return <code>true</code> if success.
     */
    boolean unlinkAcceptor(IAcceptorNode node);
}
