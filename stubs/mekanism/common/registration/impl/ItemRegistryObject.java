// Stand-in for Mekanism's ItemRegistryObject: wraps the registered item.
package mekanism.common.registration.impl;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public record ItemRegistryObject<ITEM extends Item>(RegistryObject<ITEM> item) {
    public ITEM get() {
        return item.get();
    }
}
