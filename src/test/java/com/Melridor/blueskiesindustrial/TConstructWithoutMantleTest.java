/*
 * Checks that with tconstruct and mekanism loaded, but without mantle, no fluid type, fluid or
 * bucket registers, while the dusts and Mekanism items still appear in the item registry and in
 * the tab.
 */
package com.Melridor.blueskiesindustrial;

import static com.Melridor.blueskiesindustrial.Loaded.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Mekanism and TConstruct loaded, neither Mantle nor Create.
 */
class TConstructWithoutMantleTest {
    @BeforeAll
    static void load() throws Exception {
        GameLauncher.load("tconstruct", "mekanism");
    }

    @Test
    void registersNoFluid() {
        assertTrue(ForgeRegistries.FLUID_TYPES.entries().isEmpty());
        assertTrue(ForgeRegistries.FLUIDS.entries().isEmpty());
        // This is an exact, ordered comparison: dusts first, then the Mekanism items, with no
        // Create item and no bucket.
        assertEquals(concat(DUSTS, MEKANISM), ids(ForgeRegistries.ITEMS));
    }

    @Test
    void tabLeavesOutWhatIsNotLoaded() {
        assertEquals(concat(DUSTS, MEKANISM), tab());
    }
}
