// Stand-in for Minecraft's vanilla blocks (class_2246): not the real class.
package net.minecraft;

public final class class_2246 {

    public static final class_2248 field_10201 = block();

    public static final class_2248 field_42751 = block();

    public static final class_2248 field_42729 = block();

    public static final class_2248 field_42732 = block();

    public static final class_2248 field_42733 = block();

    public static final class_2248 field_42730 = block();

    public static final class_2248 field_42731 = block();

    public static final class_2248 field_42748 = block();

    public static final class_2248 field_42740 = block();

    /**
     * Each block gets blank settings with a null key, unlike Minecraft's.
     */
    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }

    private class_2246() {
    }
}
