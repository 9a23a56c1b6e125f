// Stand-in for Minecraft's world (class_1937): not the real class.
package net.minecraft;

public class class_1937 {
}
