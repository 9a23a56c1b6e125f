/*
 * A trapdoor block subclass that only forwards the block set type and settings to its parent
 * constructor.
 */
package com.ixvobex.rubygear;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public final class RubyTrapdoorBlock extends class_2533 {

    public RubyTrapdoorBlock(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(blockSetType, settings);
    }
}
