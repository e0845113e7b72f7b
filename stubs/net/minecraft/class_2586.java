// Plain stand-in for the game's block entity; the game supplies the real one at run time.
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591<?> type) {
    }
}
