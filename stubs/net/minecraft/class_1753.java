// Stand-in for Minecraft's bow item (class_1753): not the real class.
package net.minecraft;

public class class_1753 extends class_1792 {

    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Ignores every argument and always returns a bare arrow, unlike Minecraft's bow.
     */
    protected class_1676 method_57344(
            class_1937 world,
            class_1309 shooter,
            class_1799 weaponStack,
            class_1799 projectileStack,
            boolean critical
    ) {
        return new class_1665();
    }
}
