/*
 * Lists the seven dust items in the order the creative tab shows them.
 */
package com.Melridor.blueskiesindustrial.regi.tab;

import com.Melridor.blueskiesindustrial.regi.Blue_Skies_Industrial_Items;

import net.minecraft.world.item.Item;

public final class Blue_Skies_Industrial_TabDusts {
    /**
     * Each get() resolves a registered item when this class first loads, so the class must not
     * load before item registration has run.
     */
    public static final Item[] ITEMS = {
            Blue_Skies_Industrial_Items.DUST_AQUITE.get(),
            Blue_Skies_Industrial_Items.DUST_VENTIUM.get(),
            Blue_Skies_Industrial_Items.DUST_HORIZONITE.get(),
            Blue_Skies_Industrial_Items.DUST_FALSITE.get(),
            Blue_Skies_Industrial_Items.DUST_CHAROITE.get(),
            Blue_Skies_Industrial_Items.DUST_DIOPSIDE.get(),
            Blue_Skies_Industrial_Items.DUST_PYROPE.get()
    };

    private Blue_Skies_Industrial_TabDusts() {
    }
}
