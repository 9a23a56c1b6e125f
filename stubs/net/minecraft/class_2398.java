// Stand-in for Minecraft's particle types (class_2398): not the real class.
package net.minecraft;

public final class class_2398 {

    public static final Object field_43379 = new Object();

    private class_2398() {
    }
}
