/*
 * Pairs a class_1792 value with a count; both are stored without checks, so the getters return any
 * Number subtype or null exactly as given.
 */
package net.melrodor.transit.type;

import net.minecraft.class_1792;

public class TItem {

    private class_1792 item;
    private Number count;

    public TItem(class_1792 item, Number count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 getItem() {
        return this.item;
    }

    public Number getCount() {
        return this.count;
    }
}
