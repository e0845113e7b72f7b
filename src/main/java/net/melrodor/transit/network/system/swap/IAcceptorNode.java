package net.melrodor.transit.network.system.swap;

import net.melrodor.transit.network.packet.IStaticPacket;
import net.melrodor.transit.network.system.INode;

/**
 * An acceptor node is the receiving end of a link; each link names a provider node and a group.
 */
public interface IAcceptorNode extends INode {
    /**
     * Links given provider node to this acceptor node.
     *
     * @param provider provider node to link
     * @param group    group of the providing node.
     * @return <code>true</code> if succeess
     */
    boolean linkProvider(IProviderNode provider, String group);

    /**
     * Unlinks given provider node from this acceptor node.
     *
     * @param node node to unlink
     * @return <code>true</code> if success.
     */
    boolean unlinkProvider(IProviderNode node);

    /**
     * Accepts packet arriving from specified group.
     * This method should have this acceptor node
     * to do whatever the future wants to do with this
     * acceptor node.
     *
     * @param packet incoming packet
     * @param group  packet's origin
     * @param <T>    type of packet
     * @return <code>true</code> if acceptance succeedes.
     */
    <T> boolean accept(IStaticPacket<T> packet, String group);
}
