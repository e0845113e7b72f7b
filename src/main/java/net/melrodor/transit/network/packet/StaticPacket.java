package net.melrodor.transit.network.packet;

import net.melrodor.transit.type.Type;

/**
 * A packet whose data and type are fixed at construction.
 *
 * @param <D> type of data
 */
public class StaticPacket<D> implements IStaticPacket<D> {
    /**
     * Both fields are final and never checked, so null data or a null type is kept as given.
     */
    private final D data;
    private final Type<D> type;

    public StaticPacket(D data, Type<D> type) {
        this.data = data;
        this.type = type;
    }

    @Override
    public D getData() {
        return this.data;
    }

    @Override
    public Type<D> getType() {
        return this.type;
    }
}
