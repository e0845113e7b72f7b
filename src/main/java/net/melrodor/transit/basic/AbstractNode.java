package net.melrodor.transit.basic;

import net.melrodor.transit.network.system.INode;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

/**
 * A Transit node that is the game's block entity; its INode members are left to the node that
 * extends it.
 */
public abstract class AbstractNode extends class_2586 implements INode {
    /**
     * Passes the block entity type straight up; this class adds no state of its own.
     */
    public AbstractNode(class_2591<?> type) {
        super(type);
    }
}
