// Stand-in for Minecraft's block set type (class_8177): not the real class.
package net.minecraft;

public final class class_8177 {

    public static final class_8177 field_42827 = new class_8177();

    private class_8177() {
    }
}
