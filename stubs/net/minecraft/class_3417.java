// Stand-in for Minecraft's sound events (class_3417): not the real class.
package net.minecraft;

public final class class_3417 {

    public static final Object field_15103 = new Object();

    private class_3417() {
    }
}
