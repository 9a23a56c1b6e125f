// Stand-in for Minecraft's item stack (class_1799): not the real class.
package net.minecraft;

public class class_1799 {
}
