// Stand-in for the game's entity hit.
package net.minecraft;

public class class_3966 {
}
