/*
 * Pairs a class_3611 value with an amount in milliBuckets; the constructor stores both without
 * checks, so the getters return null or negative values as given.
 */
package net.melrodor.transit.type;

import net.minecraft.class_3611;

public class TFluid {

    private class_3611 fluid;
    private Number mb;

    public TFluid(class_3611 fluid, Number milliBuckets) {
        this.fluid = fluid;
        this.mb = milliBuckets;
    }

    public class_3611 getFluid() {
        return this.fluid;
    }

    public Number getMilliBuckets() {
        return this.mb;
    }

}
