/*
 * Runs the mod's initialisers once through Launcher.launch in a @BeforeAll hook, then checks the
 * static state they fill: the block and item registries, the strippable, flammable and
 * render-layer maps, and the creative-tab contents that launch returns. Every test reads that one
 * shared state and changes nothing. The ordered list checks rely on those maps keeping insertion
 * order.
 */
package com.ixvobex.rubygear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyGearTest {

    /**
     * Maps each tab key to the items its listeners added, in the order each tab's event was first
     * requested.
     */
    private static Map<class_5321<Object>, List<class_1792>> tabs;

    @BeforeAll
    static void loadTheMod() throws Exception {
        // This also runs the client entrypoints, so render layers are set before any test.
        tabs = Launcher.launch();
    }

    @Test
    void registersNineBlocksEachWithAnItem() {
        List<String> blocks = new ArrayList<>();
        // Records the id and runtime class of each block in registration order, so reordering or
        // retyping a registration breaks the list below.
        class_7923.field_41175.entries.forEach((id, block) -> blocks.add(id + " " + block.getClass().getSimpleName()));
        assertEquals(List.of(
                "rubygear:ruby_block class_2248", "rubygear:ruby_planks class_2248",
                "rubygear:ruby_log class_2465", "rubygear:stripped_ruby_log class_2465",
                "rubygear:ruby_wood class_2465", "rubygear:stripped_ruby_wood class_2465",
                "rubygear:ruby_leaves class_10717", "rubygear:ruby_door RubyDoorBlock",
                "rubygear:ruby_trapdoor RubyTrapdoorBlock"), blocks);
        // Each block id must also be a key of the item registry.
        for (class_2960 id : class_7923.field_41175.entries.keySet()) {
            assertNotNull(class_7923.field_41178.entries.get(id), id.toString());
        }
        assertEquals(RubyItems.RUBY, class_7923.field_41178.entries.get(class_2960.method_60655(RubyGear.MOD_ID, "ruby")));
    }

    @Test
    void toolsArmourAndBowTakeTheirDurability() {
        // 407, 592, 555 and 481 equal 37 times 11, 16, 15 and 13, the per-type bases in
        // class_8051.
        assertEquals(List.of(10000, 10000, 10000, 10000, 10000, 407, 592, 555, 481, 384), Stream.of(
                RubyItems.RUBY_SWORD, RubyItems.RUBY_PICKAXE, RubyItems.RUBY_AXE, RubyItems.RUBY_SHOVEL,
                RubyItems.RUBY_HOE, RubyItems.RUBY_HELMET, RubyItems.RUBY_CHESTPLATE, RubyItems.RUBY_LEGGINGS,
                RubyItems.RUBY_BOOTS, RubyItems.RUBY_BOW).map(item -> item.settings.maxDamage).toList());
    }

    @Test
    void rubyBowShootsArrowsWithBaseDamageFour() {
        // Null world, shooter and stacks work only while this call path never dereferences them.
        class_1665 arrow = (class_1665) ((RubyBowItem) RubyItems.RUBY_BOW).method_57344(null, null, null, null, false);
        // A new class_1665 starts at 2.0, so 4.0 shows the bow changed the arrow's damage.
        assertEquals(4.0D, arrow.damage);
    }

    @Test
    void logAndWoodStripToTheirStrippedForms() {
        // Map equality ignores order and demands exactly these two pairs.
        assertEquals(Map.of(RubyBlocks.RUBY_LOG, RubyBlocks.STRIPPED_RUBY_LOG,
                RubyBlocks.RUBY_WOOD, RubyBlocks.STRIPPED_RUBY_WOOD), StrippableBlockRegistry.STRIPPED);
    }

    @Test
    void woodSetIsFlammable() {
        // Entry is a record, so separately built entries with the same burn and spread compare
        // equal.
        FlammableBlockRegistry.Entry log = new FlammableBlockRegistry.Entry(5, 5);
        assertEquals(Map.of(RubyBlocks.RUBY_LOG, log, RubyBlocks.STRIPPED_RUBY_LOG, log,
                RubyBlocks.RUBY_WOOD, log, RubyBlocks.STRIPPED_RUBY_WOOD, log,
                RubyBlocks.RUBY_PLANKS, new FlammableBlockRegistry.Entry(5, 20),
                RubyBlocks.RUBY_LEAVES, new FlammableBlockRegistry.Entry(30, 60)),
                FlammableBlockRegistry.getDefaultInstance().entries);
    }

    @Test
    void creativeTabsListTheItemsInOrder() {
        List<String> names = new ArrayList<>();
        // Tabs come in first-request order and items in the order listeners added them, so both
        // orders are checked.
        tabs.forEach((tab, items) ->
                names.add(tab.id().path() + " " + items.stream().map(item -> item.settings.key.id().path()).toList()));
        assertEquals(List.of("ingredients [ruby]", "tools [ruby_pickaxe, ruby_axe, ruby_shovel, ruby_hoe]",
                "combat [ruby_sword, ruby_bow, ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots]",
                "building_blocks [ruby_block, ruby_planks, ruby_log, stripped_ruby_log, ruby_wood, stripped_ruby_wood,"
                        + " ruby_leaves, ruby_door, ruby_trapdoor]",
                "natural [ruby_leaves]", "functional [ruby_door, ruby_trapdoor]"), names);
    }

    @Test
    void clientPutsLeavesDoorAndTrapdoorOnCutout() {
        assertEquals(Map.of(RubyBlocks.RUBY_LEAVES, class_11515.field_60925,
                RubyBlocks.RUBY_DOOR, class_11515.field_60925,
                RubyBlocks.RUBY_TRAPDOOR, class_11515.field_60925), BlockRenderLayerMap.LAYERS);
    }

    @Test
    void repairTagAndArmourAssetStandAtTheMaterialsIds() throws IOException {
        // Both paths come from the keys' namespace and path, so a renamed key needs its JSON
        // moved.
        class_2960 tag = RubyMaterials.REPAIRS_RUBY_GEAR.id();
        assertEquals(JsonParser.parseString("[\"rubygear:ruby\"]"),
                read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").get("values"));
        class_2960 asset = RubyMaterials.ARMOR_ASSET.id();
        assertNotNull(read("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").get("layers"));
    }

    /**
     * A missing resource yields a null stream, which makes the InputStreamReader constructor throw
     * NullPointerException.
     */
    private static JsonObject read(String path) throws IOException {
        try (Reader reader = new InputStreamReader(RubyGearTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
