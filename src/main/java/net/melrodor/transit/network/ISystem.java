package net.melrodor.transit.network;

/**
 * Contract for a system that exposes its member nodes as an array.
 */
public interface ISystem {
    public INode[] getNodes();
}
