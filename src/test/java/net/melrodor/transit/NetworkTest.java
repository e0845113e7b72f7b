/*
 * Checks three things. SampleNode is both a class_2586 and an INode. Linking a provider to an
 * acceptor leaves one matching Connection on each node. AbstractSystem answers getNodes with null
 * through both ISystem interfaces.
 */
package net.melrodor.transit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.melrodor.transit.basic.system.AbstractSystem;
import net.melrodor.transit.network.system.Connection;
import net.melrodor.transit.network.system.INode;
import net.melrodor.transit.network.system.ISystem;
import net.minecraft.class_2586;
import org.junit.Test;

public class NetworkTest {
    @Test
    public void nodesAreBlockEntitiesAndLinksAreConnections() {
        SampleNode provider = new SampleNode();
        SampleNode acceptor = new SampleNode();
        assertTrue(provider instanceof class_2586);
        assertTrue(provider instanceof INode);

        // Each call adds a Connection only to the node it is made on, with provider first either
        // way, so each node ends with one link reading provider to acceptor in group energy.
        provider.linkAcceptor(acceptor, "energy");
        acceptor.linkProvider(provider, "energy");
        for (SampleNode node : new SampleNode[] {provider, acceptor}) {
            assertEquals(1, node.connectionCount());
            Connection link = node.getConnections()[0];
            assertSame(provider, link.getProvider());
            assertSame(acceptor, link.getAcceptor());
            assertEquals("energy", link.getGroup());
        }
    }

    /** A library caller's system, under both ISystem contracts. */
    static class SampleSystem extends AbstractSystem
            implements net.melrodor.transit.network.ISystem {
    }

    @Test
    public void abstractSystemHasNullNodesUnderBothContracts() {
        SampleSystem system = new SampleSystem();
        // The casts pick the ISystem from the system package and the one from the network package,
        // so getNodes is checked through each interface.
        assertNull(((ISystem) system).getNodes());
        assertNull(((net.melrodor.transit.network.ISystem) system).getNodes());
    }
}
