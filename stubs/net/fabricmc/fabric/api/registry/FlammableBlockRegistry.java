// Stand-in for Fabric API's FlammableBlockRegistry: not the real class.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {

    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    public final Map<class_2248, Entry> entries = new LinkedHashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    /**
     * This only stores the pair, while Fabric's fire block reads these chances.
     */
    public void add(class_2248 block, int burn, int spread) {
        entries.put(block, new Entry(burn, spread));
    }

    public record Entry(int burn, int spread) {
    }

    private FlammableBlockRegistry() {
    }
}
