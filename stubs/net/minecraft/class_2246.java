// Stand-in for Minecraft's vanilla blocks (class_2246): not the real class.
package net.minecraft;

public final class class_2246 {

    public static final class_2248 field_10201 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42751 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42729 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42732 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42733 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42730 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42731 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42748 = new class_2248(new class_4970.class_2251());

    public static final class_2248 field_42740 = new class_2248(new class_4970.class_2251());

    private class_2246() {
    }
}
