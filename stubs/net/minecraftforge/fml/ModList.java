// Stand-in for Forge's ModList: the ids of the mods the loader loaded.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.Set;

public final class ModList {
    private static ModList instance;
    private final Set<String> loaded;

    private ModList(Collection<String> modIds) {
        this.loaded = Set.copyOf(modIds);
    }

    /**
     * Called by the loader once it knows which mods are loaded.
     */
    public static ModList of(Collection<String> modIds) {
        return instance = new ModList(modIds);
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }
}
