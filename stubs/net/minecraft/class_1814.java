// Stand-in for the game's rarity: common.
package net.minecraft;

public enum class_1814 {
    field_8906
}
