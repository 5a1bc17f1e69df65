// Stand-in for Mekanism's ItemRegistryObject: wraps the registered item.
package mekanism.common.registration.impl;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistryObject<ITEM extends Item> {
    private final RegistryObject<ITEM> item;

    public ItemRegistryObject(RegistryObject<ITEM> item) {
        this.item = item;
    }

    public ITEM get() {
        return item.get();
    }
}
