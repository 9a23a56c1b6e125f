/*
 * Creates and registers the mod's items: one plain item, a block item for each RubyBlocks block,
 * five tools, a bow and four armor pieces. All are static constants built in declaration order
 * when the class initializes, which happens when RubyGear calls the empty initialize method. Block
 * items read RubyBlocks fields, and tools and armor read RubyMaterials, so those classes are
 * initialized first. Named items go through register, which stamps the registry key onto the
 * settings before construction.
 */
package com.ixvobex.rubygear;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public final class RubyItems {

    public static final class_1792 RUBY =
            register("ruby", class_1792::new, new class_1792.class_1793());

    /**
     * Block items take no name here; each passes the matching RubyBlocks constant to
     * class_1802.method_7989.
     */
    public static final class_1792 RUBY_BLOCK =
            class_1802.method_7989(RubyBlocks.RUBY_BLOCK);

    public static final class_1792 RUBY_PLANKS =
            class_1802.method_7989(RubyBlocks.RUBY_PLANKS);

    public static final class_1792 RUBY_LOG =
            class_1802.method_7989(RubyBlocks.RUBY_LOG);

    public static final class_1792 STRIPPED_RUBY_LOG =
            class_1802.method_7989(RubyBlocks.STRIPPED_RUBY_LOG);

    public static final class_1792 RUBY_WOOD =
            class_1802.method_7989(RubyBlocks.RUBY_WOOD);

    public static final class_1792 STRIPPED_RUBY_WOOD =
            class_1802.method_7989(RubyBlocks.STRIPPED_RUBY_WOOD);

    public static final class_1792 RUBY_LEAVES =
            class_1802.method_7989(RubyBlocks.RUBY_LEAVES);

    public static final class_1792 RUBY_DOOR =
            class_1802.method_7989(RubyBlocks.RUBY_DOOR);

    public static final class_1792 RUBY_TRAPDOOR =
            class_1802.method_7989(RubyBlocks.RUBY_TRAPDOOR);

    /**
     * All five tools share RubyMaterials.TOOL, so changing that material affects every one of
     * them; only the settings method and the two floats differ.
     */
    public static final class_1792 RUBY_SWORD =
            register(
                    "ruby_sword",
                    class_1792::new,
                    new class_1792.class_1793()
                            .method_66333(RubyMaterials.TOOL, 10.0F, -2.4F)
            );

    public static final class_1792 RUBY_PICKAXE =
            register(
                    "ruby_pickaxe",
                    class_1792::new,
                    new class_1792.class_1793()
                            .method_66330(RubyMaterials.TOOL, 1.0F, -2.8F)
            );

    public static final class_1792 RUBY_AXE =
            register(
                    "ruby_axe",
                    class_1792::new,
                    new class_1792.class_1793()
                            .method_67190(RubyMaterials.TOOL, 6.0F, -3.0F)
            );

    public static final class_1792 RUBY_SHOVEL =
            register(
                    "ruby_shovel",
                    class_1792::new,
                    new class_1792.class_1793()
                            .method_67193(RubyMaterials.TOOL, 1.5F, -3.0F)
            );

    public static final class_1792 RUBY_HOE =
            register(
                    "ruby_hoe",
                    class_1792::new,
                    new class_1792.class_1793()
                            .method_67192(RubyMaterials.TOOL, -3.0F, 0.0F)
            );

    /**
     * The bow is the only item here built with a custom class, RubyBowItem, and its method_7895
     * value is fixed at 384 rather than derived from a material.
     */
    public static final class_1792 RUBY_BOW =
            register(
                    "ruby_bow",
                    RubyBowItem::new,
                    new class_1792.class_1793()
                            .method_7895(384)
            );

    public static final class_1792 RUBY_HELMET =
            armor("ruby_helmet", class_8051.field_41934);

    public static final class_1792 RUBY_CHESTPLATE =
            armor("ruby_chestplate", class_8051.field_41935);

    public static final class_1792 RUBY_LEGGINGS =
            armor("ruby_leggings", class_8051.field_41936);

    public static final class_1792 RUBY_BOOTS =
            armor("ruby_boots", class_8051.field_41937);

    /**
     * Each armor piece gets the shared ARMOR material for its class_8051 type and a method_7895
     * value that type.method_56690 derives from BASE_ARMOR_DURABILITY, so one constant controls
     * all four pieces.
     */
    private static class_1792 armor(String name, class_8051 type) {
        return register(
                name,
                class_1792::new,
                new class_1792.class_1793()
                        .method_66332(RubyMaterials.ARMOR, type)
                        .method_7895(type.method_56690(RubyMaterials.BASE_ARMOR_DURABILITY))
        );
    }

    private static <T extends class_1792> T register(
            String name,
            Function<class_1792.class_1793, T> itemFactory,
            class_1792.class_1793 settings
    ) {
        class_2960 id = class_2960.method_60655(RubyGear.MOD_ID, name);
        // Items use the item registry key type, mirroring RubyBlocks.register; for example,
        // "ruby_sword" becomes the key rubygear:ruby_sword.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

        // The settings object is stamped with the key and handed to the factory; every call site
        // builds a new settings object, so none is shared between items.
        T item = itemFactory.apply(
                settings.method_63686(key)
        );

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * The body is empty: calling it triggers class initialization, which runs every static
     * register call above.
     */
    public static void initialize() {
    }

    private RubyItems() {
    }
}
