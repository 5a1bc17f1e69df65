/*
 * Registers one Mekanism slurry for each of the five ores through a SlurryDeferredRegister in the
 * blue_skies_industrial namespace. register(IEventBus) must attach SLURRIES to the mod bus before
 * these registry objects can be resolved.
 */
package com.Melridor.blueskiesindustrial.compat.mekanism.common.registry;

import mekanism.api.chemical.slurry.Slurry;
import mekanism.common.registration.impl.SlurryDeferredRegister;
import mekanism.common.registration.impl.SlurryRegistryObject;

import net.minecraftforge.eventbus.api.IEventBus;

public final class BlueSlurries {
    public static final SlurryDeferredRegister SLURRIES = new SlurryDeferredRegister("blue_skies_industrial");

    /**
     * Tints are ARGB ints whose top byte is 0xFF, fully opaque. The lower three bytes carry red,
     * green and blue.
     */
    public static final SlurryRegistryObject<Slurry, Slurry> AQUITE = register("aquite", 0xFF2EC4B6);
    public static final SlurryRegistryObject<Slurry, Slurry> VENTIUM = register("ventium", 0xFF8B1E2D);
    public static final SlurryRegistryObject<Slurry, Slurry> HORIZONITE = register("horizonite", 0xFFE1752E);
    public static final SlurryRegistryObject<Slurry, Slurry> FALSITE = register("falsite", 0xFF5830B1);
    public static final SlurryRegistryObject<Slurry, Slurry> CHAROITE = register("charoite", 0xFFA383D0);

    private BlueSlurries() {
    }

    public static void register(IEventBus bus) {
        SLURRIES.register(bus);
    }

    private static SlurryRegistryObject<Slurry, Slurry> register(String name, int tint) {
        // The builder callback sets only the tint, so every other slurry property keeps the
        // builder's default.
        return SLURRIES.register(name, builder -> builder.tint(tint));
    }
}
