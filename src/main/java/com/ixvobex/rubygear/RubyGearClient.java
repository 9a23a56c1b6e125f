/*
 * Client-only entry point that assigns the leaves, door and trapdoor blocks to one shared render
 * layer through Fabric's BlockRenderLayerMap.
 */
package com.ixvobex.rubygear;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public final class RubyGearClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlocks(
                class_11515.field_60925,
                RubyBlocks.RUBY_LEAVES,
                RubyBlocks.RUBY_DOOR,
                RubyBlocks.RUBY_TRAPDOOR
        );
    }
}
