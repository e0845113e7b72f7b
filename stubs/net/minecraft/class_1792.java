// Plain stand-in for the game's item; the game supplies the real one at run time.
package net.minecraft;

public class class_1792 {
}
