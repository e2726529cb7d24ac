/*
 * Defines the sandpaper item with the same settings as OceanLeafItem: a stack size of 64, item
 * group class_1761.field_7932 and rarity class_1814.field_8906. Its fixed query results and its
 * slot-dependent attribute modifiers also match that class value for value.
 */
package net.mcreator.personalfn.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class SandpaperItem extends class_1792 {
	
	public SandpaperItem() {
	    super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}
    
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
        // For slot class_1304.field_6173 the result holds two entries, -2 on
        // class_5134.field_23721 and -2.4 on class_5134.field_23723, each using operation
        // field_6328; every other slot uses the superclass map.
        if (equipmentSlot == class_1304.field_6173) {
            return ImmutableMultimap.of(class_5134.field_23721,
                new class_1322(field_8006, "item_damage", -2D, class_1322.class_1323.field_6328),
                class_5134.field_23723,
                new class_1322(field_8001, "item_attack_speed", -2.4D, class_1322.class_1323.field_6328));
        }
        return super.method_7844(equipmentSlot);
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
