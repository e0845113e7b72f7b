/*
 * Declares a contract for any system that exposes its nodes as an array.
 */
package net.melrodor.transit.network;

import net.melrodor.transit.network.system.INode;

public interface ISystem {
    public INode[] getNodes();
}
