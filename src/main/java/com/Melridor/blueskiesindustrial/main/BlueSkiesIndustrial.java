/*
 * Sets up the mod when the loader constructs it. The item and creative-tab registers are always
 * attached to the mod event bus, while the fluid, Create item and Mekanism resource registers are
 * attached only when the matching mods are loaded. The static checks below are also called by the
 * creative tab when it fills its contents, so the tab lists the same integrations whose registers
 * were attached.
 */
package com.Melridor.blueskiesindustrial.main;

import com.Melridor.blueskiesindustrial.compat.create.common.registry.BlueCreateItems;
import com.Melridor.blueskiesindustrial.compat.mekanism.common.registry.BlueProcessedResources;
import com.Melridor.blueskiesindustrial.compat.mekanism.common.registry.BlueSlurries;
import com.Melridor.blueskiesindustrial.compat.tconstruct.common.registry.BlueFluids;
import com.Melridor.blueskiesindustrial.regi.Blue_Skies_Industrial_Items;
import com.Melridor.blueskiesindustrial.regi.tab.Blue_Skies_IndustrialTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BlueSkiesIndustrial.MOD_ID)
public class BlueSkiesIndustrial {
    /**
     * Must equal the namespace literal passed to the item and tab registers, which repeat this
     * string rather than reading this constant.
     */
    public static final String MOD_ID = "blue_skies_industrial";
    private static final Logger LOGGER = LogManager.getLogger();

    public BlueSkiesIndustrial() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Blue_Skies_Industrial_Items.ITEMS.register(eventBus);
        Blue_Skies_IndustrialTabs.MOD_TABS.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);
        if (hasTConstructCompat()) {
            BlueFluids.FLUIDS.register(eventBus);
        }
        if (hasCreateCompat()) {
            BlueCreateItems.ITEMS.register(eventBus);
        }
        if (hasMekanismCompat()) {
            // Any Throwable from Mekanism registration, linkage errors included, is logged as a
            // warning and the constructor carries on, so the rest of the mod still loads.
            try {
                BlueProcessedResources.register(eventBus);
                BlueSlurries.register(eventBus);
            } catch (Throwable throwable) {
                LOGGER.warn("Mekanism integration skipped", throwable);
            }
        }
    }

    public static boolean hasMekanismCompat() {
        return ModList.get().isLoaded("mekanism");
    }

    public static boolean hasCreateCompat() {
        return ModList.get().isLoaded("create");
    }

    public static boolean hasTConstructCompat() {
        // Both ids must be loaded; either one alone gives false.
        return ModList.get().isLoaded("mantle") && ModList.get().isLoaded("tconstruct");
    }
}
