/*
 * Runs on the client at startup through Fabric's ClientModInitializer, putting the four ocean
 * blocks from PersonalfnMod on the render layer that class_1921.method_23579() returns and
 * registering a HUD render callback and an end-of-client-tick callback.
 */
package net.mcreator.personalfn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Reading a PersonalfnMod static field first initializes that class, which registers its
        // blocks, so the field already holds a registered block here.
        BlockRenderLayerMap.INSTANCE.putBlock(PersonalfnMod.OceanDirtBlock_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(PersonalfnMod.OceanGrass_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(PersonalfnMod.OceanWood_BLOCK, class_1921.method_23579());

        BlockRenderLayerMap.INSTANCE.putBlock(PersonalfnMod.OceanLeaves_BLOCK, class_1921.method_23579());

        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }

}
