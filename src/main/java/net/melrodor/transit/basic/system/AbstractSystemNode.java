/*
 * Abstract base for system nodes that hands its class_2591 type straight to the AbstractNode
 * constructor.
 */
package net.melrodor.transit.basic.system;

import net.melrodor.transit.basic.AbstractNode;
import net.minecraft.class_2591;

public abstract class AbstractSystemNode extends AbstractNode {
    public AbstractSystemNode(class_2591<?> type) {
        super(type);
    }
}
