/*
 * Common entry point that triggers registration of the mod's blocks and items, then hooks six item
 * group events to add those items to creative groups. Blocks are initialized first, and RubyItems'
 * block items read RubyBlocks constants, so RubyBlocks is initialized before its items are created
 * in any case. The listeners only store lambdas here; they run when Fabric builds each group's
 * entries, by which time the item constants are set.
 */
package com.ixvobex.rubygear;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public final class RubyGear implements ModInitializer {

    /**
     * Namespace for every id built in RubyBlocks, RubyItems and RubyMaterials.
     */
    public static final String MOD_ID = "rubygear";

    @Override
    public void onInitialize() {
        RubyBlocks.initialize();
        // The method body is empty; the call exists to force RubyItems' static fields to be
        // created and registered now.
        RubyItems.initialize();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> entries.method_45421(RubyItems.RUBY));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.method_45421(RubyItems.RUBY_PICKAXE);
                    entries.method_45421(RubyItems.RUBY_AXE);
                    entries.method_45421(RubyItems.RUBY_SHOVEL);
                    entries.method_45421(RubyItems.RUBY_HOE);
                });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> {
                    entries.method_45421(RubyItems.RUBY_SWORD);
                    entries.method_45421(RubyItems.RUBY_BOW);
                    entries.method_45421(RubyItems.RUBY_HELMET);
                    entries.method_45421(RubyItems.RUBY_CHESTPLATE);
                    entries.method_45421(RubyItems.RUBY_LEGGINGS);
                    entries.method_45421(RubyItems.RUBY_BOOTS);
                });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> {
                    entries.method_45421(RubyItems.RUBY_BLOCK);

                    entries.method_45421(RubyItems.RUBY_PLANKS);

                    entries.method_45421(RubyItems.RUBY_LOG);
                    entries.method_45421(RubyItems.STRIPPED_RUBY_LOG);
                    entries.method_45421(RubyItems.RUBY_WOOD);
                    entries.method_45421(RubyItems.STRIPPED_RUBY_WOOD);

                    entries.method_45421(RubyItems.RUBY_LEAVES);

                    entries.method_45421(RubyItems.RUBY_DOOR);
                    entries.method_45421(RubyItems.RUBY_TRAPDOOR);
                });

        // The leaves, door and trapdoor are also listed in a second group, so they show up in two
        // places.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.method_45421(RubyItems.RUBY_LEAVES));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(entries -> {
                    entries.method_45421(RubyItems.RUBY_DOOR);
                    entries.method_45421(RubyItems.RUBY_TRAPDOOR);
                });
    }
}
