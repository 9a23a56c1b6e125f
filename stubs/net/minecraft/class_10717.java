// Stand-in for Minecraft's leaves block (class_10717): not the real class.
package net.minecraft;

public class class_10717 extends class_2248 {

    public class_10717(float particleChance, Object particle, class_4970.class_2251 settings) {
        super(settings);
    }
}
