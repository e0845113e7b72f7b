// Plain stand-in for the game's fluid; the game supplies the real one at run time.
package net.minecraft;

public class class_3611 {
}
