// Stand-in for the game's block material: soil, wood and leaves.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15941 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15923 = new class_3614();
}
