/*
 * Static packet whose carried data can also be replaced after creation through setData.
 */
package net.melrodor.transit.network.packet.dynamic;

import net.melrodor.transit.network.packet.IStaticPacket;

public interface IDynamicPacket<D> extends IStaticPacket<D> {
    void setData(D data);
}
