/*
 * Registers five plain crushed-ore items in a Forge deferred register under the
 * blue_skies_industrial namespace and hands them to a creative tab. The static fields are created
 * when the class loads, but the items exist only after register(IEventBus) has attached ITEMS to
 * the mod bus and registration has run. addToTab resolves each RegistryObject, so it works only
 * after that point.
 */
package com.Melridor.blueskiesindustrial.compat.create.common.registry;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class BlueCreateItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blue_skies_industrial");

    public static final RegistryObject<Item> CRUSHED_RAW_VENTIUM = register("crushed_raw_ventium");
    public static final RegistryObject<Item> CRUSHED_RAW_FALSITE = register("crushed_raw_falsite");
    public static final RegistryObject<Item> CRUSHED_RAW_HORIZONITE = register("crushed_raw_horizonite");
    public static final RegistryObject<Item> CRUSHED_RAW_AQUITE = register("crushed_raw_aquite");
    public static final RegistryObject<Item> CRUSHED_RAW_CHAROITE = register("crushed_raw_charoite");

    /**
     * Static initializers run in textual order, so this list must stay below the fields, or
     * List.of would receive nulls. The list order is the tab order. An item added above but left
     * out of this list is registered but never added by addToTab.
     */
    private static final List<RegistryObject<Item>> TAB_ITEMS = List.of(
            CRUSHED_RAW_VENTIUM,
            CRUSHED_RAW_FALSITE,
            CRUSHED_RAW_HORIZONITE,
            CRUSHED_RAW_AQUITE,
            CRUSHED_RAW_CHAROITE
    );

    private BlueCreateItems() {
    }

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

    public static void addToTab(Consumer<Item> output) {
        for (RegistryObject<Item> item : TAB_ITEMS) {
            output.accept(item.get());
        }
    }

    private static RegistryObject<Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
