/*
 * Implements both the provider and acceptor node contracts for tests. Every link sits in one list,
 * whichever end this node is. hasGroup and accept read that list. The last packet passed to accept
 * is kept in a field.
 */
package net.melrodor.transit;

import java.util.ArrayList;
import java.util.List;
import net.melrodor.transit.basic.system.AbstractSystemNode;
import net.melrodor.transit.network.packet.IStaticPacket;
import net.melrodor.transit.network.system.Connection;
import net.melrodor.transit.network.system.ISystem;
import net.melrodor.transit.network.system.swap.IAcceptorNode;
import net.melrodor.transit.network.system.swap.IProviderNode;
import net.minecraft.class_2591;

/**
 * A library caller's node for the tests: keeps its links and the last packet it accepted.
 */
class SampleNode extends AbstractSystemNode implements IProviderNode, IAcceptorNode {
    /**
     * Holds links in both directions, in insertion order; linking the same pair twice stores two
     * entries.
     */
    private final List<Connection> connections = new ArrayList<>();
    /**
     * Package-private so PacketsTest can read the last accepted packet directly.
     */
    IStaticPacket<?> accepted;

    SampleNode() {
        super(new class_2591<SampleNode>());
    }

    @Override
    public boolean hasGroup(String group) {
        // True if any stored link, either direction, has this group; with no links it is false.
        return this.connections.stream().anyMatch(c -> c.getGroup().equals(group));
    }

    @Override
    public ISystem getSystem() {
        return null;
    }

    @Override
    public Object getData(String id) {
        return null;
    }

    @Override
    public void setData(Object data, String id) {
    }

    @Override
    public Connection[] getConnections() {
        // Passing a zero-length array makes toArray return a new array sized to the list.
        return this.connections.toArray(new Connection[0]);
    }

    @Override
    public int connectionCount() {
        return this.connections.size();
    }

    @Override
    public boolean linkAcceptor(IAcceptorNode acceptor, String group) {
        // ArrayList.add always returns true, so linking reports success.
        return this.connections.add(new Connection(this, acceptor, group));
    }

    @Override
    public boolean unlinkAcceptor(IAcceptorNode node) {
        // Matches by reference, removing every link whose acceptor is that node; true if any were
        // removed.
        return this.connections.removeIf(c -> c.getAcceptor() == node);
    }

    @Override
    public boolean linkProvider(IProviderNode provider, String group) {
        return this.connections.add(new Connection(provider, this, group));
    }

    @Override
    public boolean unlinkProvider(IProviderNode node) {
        return this.connections.removeIf(c -> c.getProvider() == node);
    }

    @Override
    public <T> boolean accept(IStaticPacket<T> packet, String group) {
        // The packet is stored before the group check, so it is recorded even when accept returns
        // false.
        this.accepted = packet;
        return hasGroup(group);
    }
}
