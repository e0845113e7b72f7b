package net.melrodor.transit.network.packet;

import net.melrodor.transit.type.Type;

/**
 * A static packet that supports metadata.
 *
 * @param <D> the type parameter
 * @param <M> the type parameter
 * @see MetaDynamicPacket
 */
@SuppressWarnings("unused")
public class MetaPacket<D, M> extends StaticPacket<D> {
        /**
         * With no setter, metadata is fixed at construction; MetaDynamicPacket allows replacing
         * it.
         */
        private M metaData;

        /**
         * Instantiates a new Meta packet.
         *
         * @param data the data
         * @param type the type
         * @param meta the meta
         */
        public MetaPacket(D data, Type<D> type, M meta) {
                super(data, type);
                // No null check, so null metadata is stored and returned as given.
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

}
