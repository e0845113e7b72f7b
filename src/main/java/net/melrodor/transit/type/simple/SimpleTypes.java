/*
 * Shared Type constants for the energy, mana, item and fluid kinds, each built from two strings;
 * the energy type carries plain Number values, while the others use their own T-prefixed data
 * classes.
 */
package net.melrodor.transit.type.simple;

import net.melrodor.transit.type.TFluid;
import net.melrodor.transit.type.TItem;
import net.melrodor.transit.type.TMana;
import net.melrodor.transit.type.Type;

public final class SimpleTypes {
    public static final Type<Number> TransitJoule = new Type<>("TJoule", "ENERGY");
    public static final Type<TMana> TransitMana = new Type<>("TMana", "MANA");
    public static final Type<TItem> Item = new Type<>("Item", "ITEM");
    public static final Type<TFluid> Fluid = new Type<>("Fluid", "FLUID");
}
