// Stand-in for Minecraft's creative tab keys (class_7706): not the real class.
package net.minecraft;

public final class class_7706 {

    public static final class_5321<Object> field_41062 = tab("ingredients");

    public static final class_5321<Object> field_41060 = tab("tools");

    public static final class_5321<Object> field_40202 = tab("combat");

    public static final class_5321<Object> field_40195 = tab("building_blocks");

    public static final class_5321<Object> field_40743 = tab("natural");

    public static final class_5321<Object> field_40198 = tab("functional");

    /**
     * Keys here are typed to Object, not to Minecraft's item group class.
     */
    private static class_5321<Object> tab(String name) {
        return new class_5321<>(class_2960.method_60655("minecraft", name));
    }

    private class_7706() {
    }
}
