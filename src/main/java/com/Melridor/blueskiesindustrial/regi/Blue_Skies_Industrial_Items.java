/*
 * Declares seven plain dust items with default properties and queues them on one deferred item
 * register under the mod's namespace. Their handles resolve only after the main class has attached
 * the register to the mod event bus and registration has run.
 */
package com.Melridor.blueskiesindustrial.regi;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blue_Skies_Industrial_Items {
    /**
     * Must stay above the item fields: static initializers run in order, and registerDust reads
     * this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blue_skies_industrial");

    public static final RegistryObject<Item> DUST_AQUITE = registerDust("dust_aquite");
    public static final RegistryObject<Item> DUST_VENTIUM = registerDust("dust_ventium");
    public static final RegistryObject<Item> DUST_HORIZONITE = registerDust("dust_horizonite");
    public static final RegistryObject<Item> DUST_FALSITE = registerDust("dust_falsite");
    public static final RegistryObject<Item> DUST_CHAROITE = registerDust("dust_charoite");
    public static final RegistryObject<Item> DUST_DIOPSIDE = registerDust("dust_diopside");
    public static final RegistryObject<Item> DUST_PYROPE = registerDust("dust_pyrope");

    private static RegistryObject<Item> registerDust(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
