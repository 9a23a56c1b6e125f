// Stand-in for Minecraft's equipment asset (class_10394): not the real class.
package net.minecraft;

public final class class_10394 {

    private class_10394() {
    }
}
