// Stand-in for the game's entity attribute.
package net.minecraft;

public class class_1320 {
    public final String name;

    public class_1320(String name) {
        this.name = name;
    }
}
