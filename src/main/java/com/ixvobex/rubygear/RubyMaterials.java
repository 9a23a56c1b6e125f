/*
 * Holds the shared tool and armor material definitions and the item tag that both use for repairs.
 * Static fields initialize from top to bottom, so the tag and the armor asset key must stay
 * declared above the materials that read them, or those materials would receive null.
 */
package com.ixvobex.rubygear;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

public final class RubyMaterials {

    /**
     * A compile-time constant, also read by RubyItems.armor to derive each piece's method_7895
     * value.
     */
    public static final int BASE_ARMOR_DURABILITY = 37;

    /**
     * The item tag rubygear:repairs_ruby_gear, passed to both TOOL and ARMOR.
     */
    public static final class_6862<class_1792> REPAIRS_RUBY_GEAR =
            class_6862.method_40092(
                    class_7923.field_41178.method_46765(),
                    class_2960.method_60655(RubyGear.MOD_ID, "repairs_ruby_gear")
            );

    public static final class_9886 TOOL =
            new class_9886(
                    class_3481.field_49925,
                    10000,
                    9.0F,
                    4.0F,
                    18,
                    REPAIRS_RUBY_GEAR
            );

    public static final class_5321<class_10394> ARMOR_ASSET =
            class_5321.method_29179(
                    class_10191.field_55214,
                    class_2960.method_60655(RubyGear.MOD_ID, "ruby")
            );

    /**
     * All four class_8051 types map to the same value, 18.
     */
    public static final class_1741 ARMOR =
            new class_1741(
                    BASE_ARMOR_DURABILITY,
                    Map.of(
                            class_8051.field_41934, 18,
                            class_8051.field_41935, 18,
                            class_8051.field_41936, 18,
                            class_8051.field_41937, 18
                    ),
                    18,
                    class_3417.field_15103,
                    18.0F,
                    0.05F,
                    REPAIRS_RUBY_GEAR,
                    ARMOR_ASSET
            );

    private RubyMaterials() {
    }
}
