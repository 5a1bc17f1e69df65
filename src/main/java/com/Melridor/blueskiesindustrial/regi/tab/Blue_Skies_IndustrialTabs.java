/*
 * Builds the mod's single creative tab, using the aquite dust as its icon. When its contents are
 * requested, the display callback adds the seven dusts first. It then adds Create items, Mekanism
 * processed resources and seven items taken from the molten fluids, each group only when the main
 * class reports that integration's mods as loaded. Because the callback is the first code to touch
 * the dust array, the item lookups in that array are deferred until the tab is filled.
 */
package com.Melridor.blueskiesindustrial.regi.tab;

import com.Melridor.blueskiesindustrial.compat.create.common.registry.BlueCreateItems;
import com.Melridor.blueskiesindustrial.compat.mekanism.common.registry.BlueProcessedResources;
import com.Melridor.blueskiesindustrial.compat.tconstruct.common.registry.BlueFluids;
import com.Melridor.blueskiesindustrial.main.BlueSkiesIndustrial;
import com.Melridor.blueskiesindustrial.regi.Blue_Skies_Industrial_Items;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class Blue_Skies_IndustrialTabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS =
            DeferredRegister.create(Registries.f_279569_, "blue_skies_industrial");

    /**
     * The icon is given as a lambda, so the dust handle is read when the icon is requested rather
     * than when the tab is built.
     */
    public static final RegistryObject<CreativeModeTab> BLUE_SKIES_INDUSTRIAL_TAB = MOD_TABS.register(
            "blue_skies_industrial",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.blue_skies_industrial_tab"))
                    .m_257737_(() -> new ItemStack(Blue_Skies_Industrial_Items.DUST_AQUITE.get()))
                    .m_257501_((CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) -> {
                        // Call order here is the listing order: dusts, then Create, Mekanism and
                        // the molten fluids.
                        addItems(output::m_246326_, Blue_Skies_Industrial_TabDusts.ITEMS);
                        if (BlueSkiesIndustrial.hasCreateCompat()) {
                            BlueCreateItems.addToTab(output::m_246326_);
                        }
                        if (BlueSkiesIndustrial.hasMekanismCompat()) {
                            BlueProcessedResources.addToTab(output::m_246326_);
                        }
                        // This applies the same mantle-and-tconstruct test that decided whether
                        // the fluid register was attached.
                        if (BlueSkiesIndustrial.hasTConstructCompat()) {
                            output.m_246326_(BlueFluids.MOLTEN_AQUITE.m_5456_());
                            output.m_246326_(BlueFluids.MOLTEN_VENTIUM.m_5456_());
                            output.m_246326_(BlueFluids.MOLTEN_HORIZONITE.m_5456_());
                            output.m_246326_(BlueFluids.MOLTEN_FALSITE.m_5456_());
                            output.m_246326_(BlueFluids.MOLTEN_CHAROITE.m_5456_());
                            output.m_246326_(BlueFluids.MOLTEN_DIOPSIDE.m_5456_());
                            output.m_246326_(BlueFluids.MOLTEN_PYROPE.m_5456_());
                        }
                    })
                    .m_257652_()
    );

    private Blue_Skies_IndustrialTabs() {
    }

    /**
     * Passes each entry to output in array order; an empty array adds nothing.
     */
    private static void addItems(Consumer<Item> output, Item[] items) {
        for (Item item : items) {
            output.accept(item);
        }
    }
}
