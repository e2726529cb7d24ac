// Stand-in for the game and the Fabric loader: loads the mod, runs its callbacks once, lists what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_2378;

public class Launcher {

    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
            StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        // Runs main entry points before client ones; entries must be class-name strings with a
        // no-argument constructor, unlike the Fabric loader, which also accepts adapter objects.
        for (JsonElement entry : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entry)).onInitialize();
        }
        for (JsonElement entry : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entry)).onInitializeClient();
        }
    }

    private static Object create(JsonElement entry) throws Exception {
        return Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load();
        // Each event fires just once, with bare Object arguments.
        CommandRegistrationCallback.EVENT.callbacks.forEach(callback -> callback.register(new Object(), false));
        HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(new Object(), 0F));
        ClientTickEvents.END_CLIENT_TICK.callbacks.forEach(callback -> callback.onEndTick(new Object()));
        class_2378.field_11146.entries.forEach((id, block) ->
            System.out.println("block " + id + ", layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id
            + (item instanceof class_1747 blockItem ? ", places " + blockItem.block.getClass().getSimpleName() : "")));
    }
}
