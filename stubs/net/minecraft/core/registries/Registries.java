// Stand-in for the game's registry keys: only the creative tab registry, which the mod's tab register names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("minecraft:creative_mode_tab");
}
