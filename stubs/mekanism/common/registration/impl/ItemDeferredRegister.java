// Stand-in for Mekanism's ItemDeferredRegister: registers plain items in the game's item registry.
package mekanism.common.registration.impl;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each named item registers as a plain Item with default properties.
 */
public class ItemDeferredRegister {
    private final DeferredRegister<Item> items;

    public ItemDeferredRegister(String modid) {
        this.items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
    }

    public ItemRegistryObject<Item> register(String name) {
        return new ItemRegistryObject<>(items.register(name, () -> new Item(new Item.Properties())));
    }

    public void register(IEventBus bus) {
        items.register(bus);
    }
}
