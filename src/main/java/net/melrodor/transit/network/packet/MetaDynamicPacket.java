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
     * @param dat  the dat
     * @param t    the t
     * @param meta the meta
     */
    public MetaDynamicPacket(D dat, Type<D> t, M meta) {
        super(dat, t);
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
