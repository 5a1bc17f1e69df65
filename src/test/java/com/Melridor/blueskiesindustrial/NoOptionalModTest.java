/*
 * Loads the mod with no optional mod and checks that only the dusts and the one tab register, and
 * what that tab shows.
 */
package com.Melridor.blueskiesindustrial;

import static com.Melridor.blueskiesindustrial.Loaded.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import launcher.GameLauncher;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import com.Melridor.blueskiesindustrial.regi.tab.Blue_Skies_IndustrialTabs;

import org.junit.jupiter.api.Test;

class NoOptionalModTest {
    @Test
    void registersOnlyTheDustsAndTheTabThatHoldsThem() throws Exception {
        // Only this mod's own id is marked loaded.
        GameLauncher.load();
        // Empty registries are dropped, so any entry left in the block, fluid, fluid type or
        // slurry registry adds a key and fails the test.
        Map<String, Object> registered = Registry.ALL.stream().filter(registry -> !registry.entries().isEmpty())
                .collect(Collectors.toMap(registry -> registry.name, Loaded::ids));
        assertEquals(Map.of("minecraft:item", DUSTS, "minecraft:creative_mode_tab", ids("%s", "blue_skies_industrial")), registered);
        CreativeModeTab tab = Blue_Skies_IndustrialTabs.BLUE_SKIES_INDUSTRIAL_TAB.get();
        // With no language loaded, the title reads as its translation key.
        assertEquals("itemGroup.blue_skies_industrial_tab", tab.getDisplayName().getString());
        // The icon is expected to be the first dust, aquite.
        assertEquals(DUSTS.get(0), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString());
        assertEquals(DUSTS, tab());
    }
}
