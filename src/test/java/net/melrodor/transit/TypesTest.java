/*
 * Checks the name and category of the four SimpleTypes entries, then checks that TItem, TFluid and
 * TMana hand back the values they were built with.
 */
package net.melrodor.transit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.melrodor.transit.type.TFluid;
import net.melrodor.transit.type.TItem;
import net.melrodor.transit.type.TMana;
import net.melrodor.transit.type.Type;
import net.melrodor.transit.type.simple.SimpleTypes;
import net.minecraft.class_1792;
import net.minecraft.class_3611;
import org.junit.Test;

public class TypesTest {
    @Test
    public void simpleTypesAndTheirValues() {
        Type<?>[] types = {
                SimpleTypes.TransitJoule, SimpleTypes.TransitMana, SimpleTypes.Item, SimpleTypes.Fluid};
        // Row i holds the expected name and category for types[i], so the two arrays must stay in
        // the same order.
        String[][] expected = {
                {"TJoule", "ENERGY"}, {"TMana", "MANA"}, {"Item", "ITEM"}, {"Fluid", "FLUID"}};
        for (int i = 0; i < types.length; i++) {
            assertEquals(expected[i][0], types[i].getName());
            assertEquals(expected[i][1], types[i].getCategory());
        }

        class_1792 stone = new class_1792();
        class_3611 water = new class_3611();
        TItem items = new TItem(stone, 64);
        TFluid fluid = new TFluid(water, 1000L);
        assertSame(stone, items.getItem());
        assertEquals(64, items.getCount());
        assertSame(water, fluid.getFluid());
        // The expected value is written as a long literal to match the fluid amount of 1000L
        // passed in.
        assertEquals(1000L, fluid.getMilliBuckets());
        // 2.5 is boxed to Double, and getMana returns that stored Number, so Object equality
        // holds.
        assertEquals(2.5, new TMana(2.5).getMana());
    }
}
