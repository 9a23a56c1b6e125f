// Stand-in for Minecraft's projectile (class_1676): not the real class.
package net.minecraft;

public class class_1676 {
}
