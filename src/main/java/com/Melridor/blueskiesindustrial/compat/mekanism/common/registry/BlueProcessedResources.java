/*
 * Registers twenty Mekanism ore-processing items through Mekanism's ItemDeferredRegister in the
 * blue_skies_industrial namespace. There is one item for each pairing of the four stages (dirty
 * dust, crystal, clump and shard) with the five BlueOreResource ores. registerProcessedResource
 * builds every item ID from the stage's registry prefix and the ore's suffix. register(IEventBus)
 * attaches the deferred register to the mod bus. addToTab later walks a fixed array to give each
 * item to a creative tab, which needs registration to have finished first.
 */
package com.Melridor.blueskiesindustrial.compat.mekanism.common.registry;

import com.Melridor.blueskiesindustrial.compat.mekanism.common.resource.BlueOreResource;

import java.util.function.Consumer;

import mekanism.common.registration.impl.ItemDeferredRegister;
import mekanism.common.registration.impl.ItemRegistryObject;
import mekanism.common.resource.IResource;
import mekanism.common.resource.ResourceType;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public final class BlueProcessedResources {
    public static final ItemDeferredRegister ITEMS = new ItemDeferredRegister("blue_skies_industrial");

    /**
     * Each field calls registerProcessedResource when the class loads. The ID is the ResourceType
     * prefix, an underscore, then the ore suffix. If the DIRTY_DUST prefix were dirty_dust, this
     * ID would be dirty_dust_aquite.
     */
    public static final ItemRegistryObject<Item> DIRTY_DUST_AQUITE = registerProcessedResource(ResourceType.DIRTY_DUST, BlueOreResource.AQUITE);
    public static final ItemRegistryObject<Item> CRYSTAL_AQUITE = registerProcessedResource(ResourceType.CRYSTAL, BlueOreResource.AQUITE);
    public static final ItemRegistryObject<Item> CLUMP_AQUITE = registerProcessedResource(ResourceType.CLUMP, BlueOreResource.AQUITE);
    public static final ItemRegistryObject<Item> SHARD_AQUITE = registerProcessedResource(ResourceType.SHARD, BlueOreResource.AQUITE);

    public static final ItemRegistryObject<Item> DIRTY_DUST_VENTIUM = registerProcessedResource(ResourceType.DIRTY_DUST, BlueOreResource.VENTIUM);
    public static final ItemRegistryObject<Item> CRYSTAL_VENTIUM = registerProcessedResource(ResourceType.CRYSTAL, BlueOreResource.VENTIUM);
    public static final ItemRegistryObject<Item> CLUMP_VENTIUM = registerProcessedResource(ResourceType.CLUMP, BlueOreResource.VENTIUM);
    public static final ItemRegistryObject<Item> SHARD_VENTIUM = registerProcessedResource(ResourceType.SHARD, BlueOreResource.VENTIUM);

    public static final ItemRegistryObject<Item> DIRTY_DUST_HORIZONITE = registerProcessedResource(ResourceType.DIRTY_DUST, BlueOreResource.HORIZONITE);
    public static final ItemRegistryObject<Item> CRYSTAL_HORIZONITE = registerProcessedResource(ResourceType.CRYSTAL, BlueOreResource.HORIZONITE);
    public static final ItemRegistryObject<Item> CLUMP_HORIZONITE = registerProcessedResource(ResourceType.CLUMP, BlueOreResource.HORIZONITE);
    public static final ItemRegistryObject<Item> SHARD_HORIZONITE = registerProcessedResource(ResourceType.SHARD, BlueOreResource.HORIZONITE);

    public static final ItemRegistryObject<Item> DIRTY_DUST_FALSITE = registerProcessedResource(ResourceType.DIRTY_DUST, BlueOreResource.FALSITE);
    public static final ItemRegistryObject<Item> CRYSTAL_FALSITE = registerProcessedResource(ResourceType.CRYSTAL, BlueOreResource.FALSITE);
    public static final ItemRegistryObject<Item> CLUMP_FALSITE = registerProcessedResource(ResourceType.CLUMP, BlueOreResource.FALSITE);
    public static final ItemRegistryObject<Item> SHARD_FALSITE = registerProcessedResource(ResourceType.SHARD, BlueOreResource.FALSITE);

    public static final ItemRegistryObject<Item> DIRTY_DUST_CHAROITE = registerProcessedResource(ResourceType.DIRTY_DUST, BlueOreResource.CHAROITE);
    public static final ItemRegistryObject<Item> CRYSTAL_CHAROITE = registerProcessedResource(ResourceType.CRYSTAL, BlueOreResource.CHAROITE);
    public static final ItemRegistryObject<Item> CLUMP_CHAROITE = registerProcessedResource(ResourceType.CLUMP, BlueOreResource.CHAROITE);
    public static final ItemRegistryObject<Item> SHARD_CHAROITE = registerProcessedResource(ResourceType.SHARD, BlueOreResource.CHAROITE);

    /**
     * This array reads the fields declared above, so it must stay after them; placed earlier it
     * would hold nulls. The tab groups items by ore, with stages in dirty dust, crystal, clump,
     * shard order. A new processed item must be added here as well, or addToTab skips it.
     */
    private static final ItemRegistryObject<?>[] TAB_ITEMS = {
            DIRTY_DUST_AQUITE, CRYSTAL_AQUITE, CLUMP_AQUITE, SHARD_AQUITE,
            DIRTY_DUST_VENTIUM, CRYSTAL_VENTIUM, CLUMP_VENTIUM, SHARD_VENTIUM,
            DIRTY_DUST_HORIZONITE, CRYSTAL_HORIZONITE, CLUMP_HORIZONITE, SHARD_HORIZONITE,
            DIRTY_DUST_FALSITE, CRYSTAL_FALSITE, CLUMP_FALSITE, SHARD_FALSITE,
            DIRTY_DUST_CHAROITE, CRYSTAL_CHAROITE, CLUMP_CHAROITE, SHARD_CHAROITE,
    };

    private BlueProcessedResources() {
    }

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

    /**
     * The array is wildcard-typed, so each get() returns some Item subtype, which the
     * Consumer<Item> accepts without a cast.
     */
    public static void addToTab(Consumer<Item> output) {
        for (ItemRegistryObject<?> item : TAB_ITEMS) {
            output.accept(item.get());
        }
    }

    /**
     * Both parts of the name come from interfaces, so any IResource can be paired with any
     * ResourceType. Registering the same pairing twice would put a duplicate ID in the same
     * register.
     */
    private static ItemRegistryObject<Item> registerProcessedResource(ResourceType type, IResource resource) {
        return ITEMS.register(type.getRegistryPrefix() + "_" + resource.getRegistrySuffix());
    }
}
