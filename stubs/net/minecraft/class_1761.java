// Stand-in for the game's creative tabs: Building Blocks and Misc.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7932 = new class_1761("misc");

    public final String name;

    private class_1761(String name) {
        this.name = name;
    }
}
