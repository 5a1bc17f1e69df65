/*
 * Holds fixed ResourceLocations in the blue_skies_industrial namespace, one dirty and one clean
 * for each of the five ores, all built through location(). The class only builds identifiers and
 * registers nothing. A lookup by one of them finds something only if an object with exactly that
 * ID has been registered.
 */
package com.Melridor.blueskiesindustrial.compat.mekanism.common.resource;

import net.minecraft.resources.ResourceLocation;

public final class BlueResource {
    public static final ResourceLocation DIRTY_AQUITE = location("dirty_aquite");
    public static final ResourceLocation CLEAN_AQUITE = location("clean_aquite");

    public static final ResourceLocation DIRTY_VENTIUM = location("dirty_ventium");
    public static final ResourceLocation CLEAN_VENTIUM = location("clean_ventium");

    public static final ResourceLocation DIRTY_HORIZONITE = location("dirty_horizonite");
    public static final ResourceLocation CLEAN_HORIZONITE = location("clean_horizonite");

    public static final ResourceLocation DIRTY_FALSITE = location("dirty_falsite");
    public static final ResourceLocation CLEAN_FALSITE = location("clean_falsite");

    public static final ResourceLocation DIRTY_CHAROITE = location("dirty_charoite");
    public static final ResourceLocation CLEAN_CHAROITE = location("clean_charoite");

    private BlueResource() {
    }

    /**
     * Every constant goes through this helper, so changing the namespace string here changes all
     * ten IDs at once.
     */
    private static ResourceLocation location(String path) {
        return new ResourceLocation("blue_skies_industrial", path);
    }
}
