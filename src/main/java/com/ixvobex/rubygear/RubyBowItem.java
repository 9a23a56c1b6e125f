/*
 * Defines a bow item whose shots reuse the parent's projectile creation and then raise the damage
 * value of arrow-type projectiles.
 */
package com.ixvobex.rubygear;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public final class RubyBowItem extends class_1753 {

    public RubyBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_1676 method_57344(
            class_1937 world,
            class_1309 shooter,
            class_1799 weaponStack,
            class_1799 projectileStack,
            boolean critical
    ) {
        // The parent builds and configures the projectile; this override only adjusts the result,
        // and non-arrow projectiles pass through unchanged.
        class_1676 projectile =
                super.method_57344(world, shooter, weaponStack, projectileStack, critical);

        // Arrows shot from this bow get a higher base damage.
        if (projectile instanceof class_1665 arrow) {
            arrow.method_7438(4.0D);
        }

        return projectile;
    }
}
