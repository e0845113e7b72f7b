package net.melrodor.transit.network.packet;

import net.melrodor.transit.network.packet.dynamic.DynamicPacket;
import net.melrodor.transit.type.Type;

/**
 * Dynamic packet that carries a metadata value of type M alongside its data.
 */
public class MetaDynamicPacket<D, M> extends DynamicPacket<D>{
        private M metaData;

    /**
     * Instantiates a new Meta dynamic packet.
     *
     * @param data the data
     * @param type the type
     * @param meta the meta
     */
    public MetaDynamicPacket(D data, Type<D> type, M meta) {
        super(data, type);
        this.metaData = meta;
    }

    /**
     * Gets meta data.
     *
     * @return the meta data
     */
    public M getMetaData() {
        return metaData;
    }


    /**
     * Sets meta data.
     *
     * @param meta the meta
     */
    public void setMetaData(M meta) {
        // Metadata stays replaceable here, unlike MetaPacket, which has no setter.
        this.metaData = meta;
    }
}
