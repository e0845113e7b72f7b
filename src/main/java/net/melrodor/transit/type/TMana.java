package net.melrodor.transit.type;

/**
 * An amount of mana; the amount is any Number, unvalidated.
 */
public class TMana {

    /**
     * Kept as given, so Integer 7 and Double 2.5 both come back unchanged.
     */
    private Number mana;

    public TMana(Number mana) {
        this.mana = mana;
    }

    public Number getMana() {
        return this.mana;
    }
}
