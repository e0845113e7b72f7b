package net.melrodor.transit.network.packet;

import net.melrodor.transit.type.Type;

/**
 * The read-only side of a packet: its data and the type of that data.
 *
 * @param <D> type of data
 */
public interface IStaticPacket<D> {
    /**
     * @return packet's data.
     */
    D getData();

    /**
     * @return type of the packet's data.
     */
    Type<D> getType();
}
