// Stand-in for Minecraft's equipment asset keys (class_10191): not the real class.
package net.minecraft;

public final class class_10191 {

    public static final class_5321<class_2378<class_10394>> field_55214 =
            new class_5321<>(class_2960.method_60655("minecraft", "equipment_asset"));

    private class_10191() {
    }
}
