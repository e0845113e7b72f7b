package net.melrodor.transit.network.packet.dynamic;

import net.melrodor.transit.type.Type;

/**
 * A packet whose data can be replaced in place.
 *
 * @param <D> type of data
 */
public class DynamicPacket<D> implements IDynamicPacket<D> {
    /**
     * Only data can be replaced; type is final, so setData never changes the kind of resource
     * carried.
     */
    private D data;
    private final Type<D> type;

    public DynamicPacket(D data, Type<D> type) {
        this.data = data;
        this.type = type;
    }

    @Override
    public D getData() {
        return this.data;
    }

    @Override
    public void setData(D data) {
        this.data = data;
    }

    @Override
    public Type<D> getType() {
        return this.type;
    }
}
