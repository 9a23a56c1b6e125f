// Stand-in for Fabric Loader starting a Minecraft client: not the real loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launcher {

    public static Map<class_5321<Object>, List<class_1792>> launch() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Runs the main entrypoints, then the client ones; server entrypoints are never run.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        Map<class_5321<Object>, List<class_1792>> tabs = new LinkedHashMap<>();
        // Fires tab listeners once after the entrypoints, not when the game builds each tab.
        ItemGroupEvents.EVENTS.forEach((tab, event) -> {
            ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            tabs.put(tab, entries.items);
        });
        return tabs;
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Needs a plain class name and a public no-argument constructor, while Fabric also accepts
        // Class::member references and adapter objects.
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        Map<class_5321<Object>, List<class_1792>> tabs = launch();
        class_7923.field_41175.entries.forEach((id, block) ->
                System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id
                + (item.settings.maxDamage > 0 ? " max damage " + item.settings.maxDamage : "")));
        StrippableBlockRegistry.STRIPPED.forEach((log, stripped) ->
                System.out.println("strips " + id(log) + " -> " + id(stripped)));
        FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) ->
                System.out.println("flammable " + id(block) + " " + entry));
        tabs.forEach((tab, items) -> System.out.println("tab " + tab.id() + ": "
                + items.stream().map(item -> item.settings.key.id()).toList()));
        BlockRenderLayerMap.LAYERS.forEach((block, layer) ->
                System.out.println("render layer " + id(block) + " " + layer.name()));
    }

    private static String id(class_2248 block) {
        return block.settings.key.id().toString();
    }

    private Launcher() {
    }
}
