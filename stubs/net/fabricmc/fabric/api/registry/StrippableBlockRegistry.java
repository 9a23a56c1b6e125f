// Stand-in for Fabric API's StrippableBlockRegistry: not the real class.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class StrippableBlockRegistry {

    public static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    /**
     * Unlike Fabric, there is no axis-property check on either block.
     */
    public static void register(class_2248 input, class_2248 stripped) {
        STRIPPED.put(input, stripped);
    }

    private StrippableBlockRegistry() {
    }
}
