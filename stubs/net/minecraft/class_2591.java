// Plain stand-in for the game's block entity type; the game supplies the real one at run time.
package net.minecraft;

public class class_2591<T> {
}
