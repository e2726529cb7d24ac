/*
 * Main Fabric entry point: its static fields register two plain items, four blocks and one block
 * item per block in class_2378 registries when the class is initialized, and onInitialize logs a
 * startup line and registers a command callback. Static initializers run in textual order, so each
 * block field is assigned before the item field that wraps it, and every key comes from the id
 * helper under the personalfn namespace.
 */
package net.mcreator.personalfn;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.personalfn.block.OceanDirtBlockBlock;
import net.mcreator.personalfn.block.OceanGrassBlock;
import net.mcreator.personalfn.block.OceanLeavesBlock;
import net.mcreator.personalfn.block.OceanWoodBlock;
import net.mcreator.personalfn.item.OceanLeafItem;
import net.mcreator.personalfn.item.SandpaperItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PersonalfnMod implements ModInitializer {

    /**
     * getLogger() with no argument names the logger after the calling class, PersonalfnMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Each field keeps what method_10230 returns after registering the new object under its key;
     * for example, id("ocean_leaf") gives personalfn:ocean_leaf.
     */
    public static final class_1792 OceanLeaf_ITEM = class_2378.method_10230(class_2378.field_11142, id("ocean_leaf"), new OceanLeafItem());
    public static final class_1792 Sandpaper_ITEM = class_2378.method_10230(class_2378.field_11142, id("sandpaper"), new SandpaperItem());
    public static final class_2248 OceanDirtBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ocean_dirt_block"), new OceanDirtBlockBlock());
    /**
     * This must stay after OceanDirtBlock_BLOCK, because the block item wraps that field, which
     * would still be null if this line ran first. The block and its item share one id but go into
     * different registries, field_11146 and field_11142.
     */
    public static final class_1747 OceanDirtBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("ocean_dirt_block"),
        new class_1747(OceanDirtBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 OceanGrass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ocean_grass"), new OceanGrassBlock());
    public static final class_1747 OceanGrass_ITEM = class_2378.method_10230(class_2378.field_11142, id("ocean_grass"),
        new class_1747(OceanGrass_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 OceanWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ocean_wood"), new OceanWoodBlock());
    public static final class_1747 OceanWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("ocean_wood"),
        new class_1747(OceanWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 OceanLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ocean_leaves"), new OceanLeavesBlock());
    public static final class_1747 OceanLeaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("ocean_leaves"),
        new class_1747(OceanLeaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PersonalfnMod");

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Reads no fields, so static initializers can call it regardless of declaration order;
     * id("sandpaper") yields personalfn:sandpaper.
     */
    public static final class_2960 id(String name) {
        return new class_2960("personalfn", name);
    }

}
