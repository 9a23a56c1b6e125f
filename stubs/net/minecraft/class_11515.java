// Stand-in for Minecraft's block render layer (class_11515): not the real class.
package net.minecraft;

public record class_11515(String name) {

    public static final class_11515 field_60925 = new class_11515("cutout");
}
