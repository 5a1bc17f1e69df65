/*
 * Loads the mod once, with create, mekanism, mantle and tconstruct all marked loaded, and then
 * checks what that single load left in the registries. It checks the Create crushed items, the
 * Mekanism processing items, a dirty and a clean slurry per ore in that ore's tint, and a molten
 * fluid type per ore with its temperature and bucket. It also checks the order of the tab and that
 * the language file has a key for each registered item and fluid type. Because @BeforeAll runs the
 * load just once, every test here reads the same registry state.
 */
package com.Melridor.blueskiesindustrial;

import static com.Melridor.blueskiesindustrial.Loaded.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Melridor.blueskiesindustrial.compat.mekanism.common.resource.BlueResource;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.GameLauncher;
import mekanism.api.chemical.slurry.Slurry;
import mekanism.common.registration.impl.SlurryDeferredRegister;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllOptionalModsTest {
    @BeforeAll
    static void load() throws Exception {
        // TConstructWithoutMantleTest expects no fluid when tconstruct is loaded without mantle,
        // so both are named here for the molten fluids to exist.
        GameLauncher.load("create", "mekanism", "mantle", "tconstruct");
    }

    @Test
    void createCrushedRawItems() {
        // containsAll ignores order and extra items; the tab test checks order.
        assertTrue(ids(ForgeRegistries.ITEMS).containsAll(CREATE));
    }

    @Test
    void mekanismProcessedItems() {
        assertTrue(ids(ForgeRegistries.ITEMS).containsAll(MEKANISM));
    }

    @Test
    void dirtyAndCleanSlurryPerOreWithItsTint() {
        // Only five ores are keyed here, so diopside and pyrope are expected to have no slurry.
        Map<String, Integer> tints = Map.of("aquite", 0xFF2EC4B6, "ventium", 0xFF8B1E2D, "horizonite", 0xFFE1752E,
                "falsite", 0xFF5830B1, "charoite", 0xFFA383D0);
        Map<ResourceLocation, Slurry> slurries = SlurryDeferredRegister.SLURRIES.entries();
        // The key set must match exactly, so a missing or an extra slurry both fail.
        assertEquals(Set.of(BlueResource.DIRTY_AQUITE, BlueResource.CLEAN_AQUITE, BlueResource.DIRTY_VENTIUM,
                BlueResource.CLEAN_VENTIUM, BlueResource.DIRTY_HORIZONITE, BlueResource.CLEAN_HORIZONITE, BlueResource.DIRTY_FALSITE,
                BlueResource.CLEAN_FALSITE, BlueResource.DIRTY_CHAROITE, BlueResource.CLEAN_CHAROITE), slurries.keySet());
        // The prefix is stripped to find the ore, so "dirty_aquite" and "clean_aquite" both look
        // up "aquite" and expect 0xFF2EC4B6; an ore missing from the map gives null and fails.
        slurries.forEach((id, slurry) -> assertEquals(tints.get(id.path().replaceFirst("^(dirty|clean)_", "")), slurry.tint(), id.toString()));
    }

    @Test
    void moltenFluidsWithTheirTemperatureAndBucket() {
        Map<String, Integer> temperatures = Map.of("molten_ventium", 1200, "molten_horizonite", 1200, "molten_falsite", 1500,
                "molten_charoite", 1750, "molten_aquite", 1100, "molten_pyrope", 1100, "molten_diopside", 1300);
        Map<ResourceLocation, FluidType> types = ForgeRegistries.FLUID_TYPES.entries();
        // Only paths are compared, so there must be exactly these seven types, whatever their
        // namespace.
        assertEquals(temperatures.keySet(), types.keySet().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
        types.forEach((id, type) -> {
            assertEquals(temperatures.get(id.path()), type.getTemperature(), id.toString());
            // Every molten type shares the same density and viscosity; only the temperature
            // differs per ore.
            assertEquals(3000, type.getDensity());
            assertEquals(6000, type.getViscosity());
        });
        assertTrue(ids(ForgeRegistries.ITEMS).containsAll(BUCKETS));
    }

    @Test
    void tabHoldsDustsThenCreateThenMekanismThenBuckets() {
        // Exact list equality, so both the group order and the order within each group count, and
        // any extra tab entry fails.
        assertEquals(concat(DUSTS, CREATE, MEKANISM, BUCKETS), tab());
    }

    @Test
    void languageFileNamesEveryItemAndFluid() throws Exception {
        String lang;
        // If the file is missing, in is null and readAllBytes fails the test with a
        // NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/assets/blue_skies_industrial/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String id : ids(ForgeRegistries.ITEMS)) {
            // For example, "blue_skies_industrial:dust_aquite" must appear as the key
            // "item.blue_skies_industrial.dust_aquite" followed by a colon; this is a text search,
            // not JSON parsing, and it covers the buckets too.
            assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\":"), id);
        }
        for (FluidType type : ForgeRegistries.FLUID_TYPES.entries().values()) {
            assertTrue(lang.contains("\"" + type.getDescriptionId() + "\":"), type.getDescriptionId());
        }
    }
}
