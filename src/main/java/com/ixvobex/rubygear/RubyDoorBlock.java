/*
 * A door block subclass that only forwards the block set type and settings to its parent.
 */
package com.ixvobex.rubygear;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public final class RubyDoorBlock extends class_2323 {

    public RubyDoorBlock(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(blockSetType, settings);
    }
}
