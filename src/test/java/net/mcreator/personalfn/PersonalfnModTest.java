/*
 * JUnit checks of the mod: after Launcher.load, each id in the item registry must hold the mod's
 * item, and each block item must sit in the building-blocks group and place the same-id block with
 * the cutout-mipped layer; the two plain items need fixed settings and main-hand attack modifiers;
 * an IListener overriding only worldTick must run nothing else.
 */
package net.mcreator.personalfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class PersonalfnModTest {

    @Test
    void loadingRegistersItemsAndBlocksWithTheirLayer() throws Exception {
        // Load runs main then client entry points and fills static registries, which keep their
        // entries for any later test in the same run.
        Launcher.load();
        var items = class_2378.field_11142.entries;
        assertSame(PersonalfnMod.OceanLeaf_ITEM, items.get("personalfn:ocean_leaf"));
        assertSame(PersonalfnMod.Sandpaper_ITEM, items.get("personalfn:sandpaper"));
        for (String id : List.of("ocean_dirt_block", "ocean_grass", "ocean_wood", "ocean_leaves")) {
            class_1747 item = (class_1747) items.get("personalfn:" + id);
            assertSame(class_1761.field_7931, item.settings.group);
            // Both registries use the same string key, so each block item must place the very
            // block registered under its own id.
            assertSame(class_2378.field_11146.entries.get("personalfn:" + id), item.block);
            // The layer map is keyed by block instance, as class_2248 has no equals override, so
            // only the registered instance matches.
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(item.block));
        }
    }

    @Test
    void itemsHaveTheirSettingsAndMainHandModifiers() {
        for (class_1792 item : List.of(PersonalfnMod.OceanLeaf_ITEM, PersonalfnMod.Sandpaper_ITEM)) {
            assertSame(class_1761.field_7932, item.settings.group);
            assertEquals(64, item.settings.maxCount);
            assertSame(class_1814.field_8906, item.settings.rarity);
            var mainHand = item.method_7844(class_1304.field_6173);
            assertEquals(-2D, mainHand.get(class_5134.field_23721).iterator().next().value);
            assertEquals(-2.4D, mainHand.get(class_5134.field_23723).iterator().next().value);
            // A bare item with null settings gives the default off-hand map, so the mod's items
            // must leave that slot unchanged.
            assertEquals(new class_1792(null).method_7844(class_1304.field_6171), item.method_7844(class_1304.field_6171));
            assertEquals(0, item.method_7881(null));
            assertEquals(1F, item.method_7865(null, null));
            assertEquals(0, item.method_7837());
        }
    }

    @Test
    void listenerRunsOnlyTheEventItOverrides() {
        List<String> ran = new ArrayList<>();
        IListener listener = new IListener() {
            @Override
            public void worldTick(class_1937 world) {
                ran.add("worldTick");
            }
        };
        listener.worldTick(null);
        listener.useOnBlock(null, null, null, null);
        listener.useOnEntity(null, null, null, null, null);
        listener.useItem(null, null, null);
        assertEquals(List.of("worldTick"), ran);
    }
}
