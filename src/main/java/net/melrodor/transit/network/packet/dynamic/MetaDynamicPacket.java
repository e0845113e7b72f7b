package net.melrodor.transit.network.packet.dynamic;

import net.melrodor.transit.type.Type;

/**
 * Specialized dynamic packet with meta data.
 * @param <D> type of data
 * @param <M> type of the packet's meta data.
 */
public class MetaDynamicPacket<D, M> extends DynamicPacket<D> {
    /**
     * Metadata is kept apart from the packet data and type, and is changed only through
     * setMetaData.
     */
    private M metaData;

    public MetaDynamicPacket(D data, Type<D> type, M meta) {
        super(data, type);
        // The meta value is stored as given and may be null.
        this.metaData = meta;
    }

    /**
     * @return packet's meta data.
     */
    public M getMetaData() {
        return metaData;
    }

    /**
     * Sets packet's meta data.
     * @param meta new meta data.
     */
    public void setMetaData(M meta) {
        this.metaData = meta;
    }
}
