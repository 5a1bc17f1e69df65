// Stand-in for Forge's registries: the item registry every item goes into, and those the fluid register fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>("minecraft:block");
    public static final Registry<ForgeFlowingFluid> FLUIDS = new Registry<>("minecraft:fluid");
    public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");
    public static final Registry<FluidType> FLUID_TYPES = new Registry<>("forge:fluid_type");
}
