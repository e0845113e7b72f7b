/*
 * Builds static, meta and dynamic packets and checks what each one carries: data, Type and
 * metadata. Then it replaces the data of three dynamic packets in place, through
 * IDynamicPacket<Number>. Each one is handed to a SampleNode, and the test checks that the node
 * kept that same packet.
 */
package net.melrodor.transit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import net.melrodor.transit.network.packet.MetaPacket;
import net.melrodor.transit.network.packet.StaticPacket;
import net.melrodor.transit.network.packet.dynamic.DynamicPacket;
import net.melrodor.transit.network.packet.dynamic.IDynamicPacket;
import net.melrodor.transit.network.packet.dynamic.MetaDynamicPacket;
import net.melrodor.transit.type.TMana;
import net.melrodor.transit.type.simple.SimpleTypes;
import org.junit.Test;

public class PacketsTest {
    @Test
    public void staticPacketsCarryValueTypeAndMetadata() {
        // The literal 40 is boxed to Integer, so assertEquals(40, ...) compares two Integers and
        // passes.
        StaticPacket<Number> energy = new StaticPacket<>(40, SimpleTypes.TransitJoule);
        assertEquals(40, energy.getData());
        assertSame(SimpleTypes.TransitJoule, energy.getType());

        TMana mana = new TMana(7);
        // MetaPacket takes data, Type and metadata in that order, and the test expects the same
        // TMana object back.
        MetaPacket<TMana, String> meta = new MetaPacket<>(mana, SimpleTypes.TransitMana, "altar");
        assertSame(mana, meta.getData());
        assertSame(SimpleTypes.TransitMana, meta.getType());
        assertEquals("altar", meta.getMetaData());
    }

    @Test
    public void dynamicPacketsChangeInPlaceAndReachAnAcceptor() {
        DynamicPacket<Number> plain = new DynamicPacket<>(1, SimpleTypes.TransitJoule);
        // Two MetaDynamicPacket classes from different packages are built with the same arguments,
        // so both setMetaData paths are covered.
        MetaDynamicPacket<Number, String> meta =
                new MetaDynamicPacket<>(1, SimpleTypes.TransitJoule, "north");
        net.melrodor.transit.network.packet.MetaDynamicPacket<Number, String> other =
                new net.melrodor.transit.network.packet.MetaDynamicPacket<>(
                        1, SimpleTypes.TransitJoule, "north");
        meta.setMetaData("south");
        other.setMetaData("south");
        assertEquals("south", meta.getMetaData());
        assertEquals("south", other.getMetaData());

        SampleNode acceptor = new SampleNode();
        // All three packets are handled through IDynamicPacket<Number>, so one loop checks
        // setData, getType and accept for each.
        for (IDynamicPacket<Number> packet : Arrays.asList(plain, meta, other)) {
            packet.setData(2);
            assertEquals(2, packet.getData());
            assertSame(SimpleTypes.TransitJoule, packet.getType());
            // The acceptor has no links, so accept returns false here; the test checks only the
            // stored reference.
            acceptor.accept(packet, "energy");
            assertSame(packet, acceptor.accepted);
        }
    }
}
