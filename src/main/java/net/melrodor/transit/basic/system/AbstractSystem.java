/*
 * Base for systems; getNodes returns null here, so callers of the inherited method must handle a
 * null node array.
 */
package net.melrodor.transit.basic.system;

import net.melrodor.transit.network.system.INode;
import net.melrodor.transit.network.system.ISystem;

public abstract class AbstractSystem implements ISystem {
    @Override
    public INode[] getNodes() {
        return null;
    }
}
