/*
 * Creates and registers the mod's blocks, then adds stripping and flammability data for the
 * wood-type ones. Each public constant is built by the shared register helper during class
 * initialization, in declaration order, so the first reference to this class registers all nine
 * blocks. RubyGear calls initialize at startup, which triggers that initialization and then adds
 * the Fabric stripping pairs and fire values. RubyItems and RubyGearClient read these constants
 * afterwards.
 */
package com.ixvobex.rubygear;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public final class RubyBlocks {

    public static final class_2248 RUBY_BLOCK =
            register("ruby_block", class_2246.field_10201, class_2248::new);

    public static final class_2248 RUBY_PLANKS =
            register("ruby_planks", class_2246.field_42751, class_2248::new);

    public static final class_2465 RUBY_LOG =
            register("ruby_log", class_2246.field_42729, class_2465::new);

    public static final class_2465 STRIPPED_RUBY_LOG =
            register("stripped_ruby_log", class_2246.field_42732, class_2465::new);

    public static final class_2465 RUBY_WOOD =
            register("ruby_wood", class_2246.field_42733, class_2465::new);

    public static final class_2465 STRIPPED_RUBY_WOOD =
            register("stripped_ruby_wood", class_2246.field_42730, class_2465::new);

    /**
     * The leaves constructor takes 0.01F and a class_2398 constant ahead of the settings, so a
     * lambda adapts it to the one-argument factory.
     */
    public static final class_2248 RUBY_LEAVES =
            register("ruby_leaves", class_2246.field_42731, settings -> new class_10717(
                    0.01F,
                    class_2398.field_43379,
                    settings
            ));

    /**
     * The door and the trapdoor receive the same class_8177 constant along with their settings.
     */
    public static final class_2248 RUBY_DOOR =
            register("ruby_door", class_2246.field_42748,
                    settings -> new RubyDoorBlock(class_8177.field_42827, settings));

    public static final class_2248 RUBY_TRAPDOOR =
            register("ruby_trapdoor", class_2246.field_42740,
                    settings -> new RubyTrapdoorBlock(class_8177.field_42827, settings));

    private static <T extends class_2248> T register(
            String name,
            class_2248 settingsTemplate,
            Function<class_4970.class_2251, T> factory
    ) {
        // The id uses the mod namespace: for example, the name "ruby_log" gives rubygear:ruby_log.
        class_2960 id = class_2960.method_60655(RubyGear.MOD_ID, name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);

        // Settings are copied from the template and stamped with the key before the factory runs,
        // so the constructor receives settings that already carry the key later used to register
        // the object.
        T block = factory.apply(
                class_4970.class_2251.method_9630(settingsTemplate)
                        .method_63500(key)
        );

        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    public static void initialize() {
        // Each pair maps a log or wood block to its stripped form for Fabric's axe stripping.
        StrippableBlockRegistry.register(RUBY_LOG, STRIPPED_RUBY_LOG);
        StrippableBlockRegistry.register(RUBY_WOOD, STRIPPED_RUBY_WOOD);

        FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
        // The two numbers are Fabric's burn and spread chances; planks and leaves get larger
        // values than the log and wood blocks.
        flammable.add(RUBY_LOG, 5, 5);
        flammable.add(STRIPPED_RUBY_LOG, 5, 5);
        flammable.add(RUBY_WOOD, 5, 5);
        flammable.add(STRIPPED_RUBY_WOOD, 5, 5);
        flammable.add(RUBY_PLANKS, 5, 20);
        flammable.add(RUBY_LEAVES, 30, 60);
    }

    private RubyBlocks() {
    }
}
