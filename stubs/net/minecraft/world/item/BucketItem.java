// Stand-in for the game's BucketItem: an item that holds a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads its fluid supplier only in toString, printing the fluid's registered id.
 */
public class BucketItem extends Item {
    private final Supplier<? extends ForgeFlowingFluid> fluid;

    public BucketItem(Supplier<? extends ForgeFlowingFluid> fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    @Override
    public String toString() {
        return "bucket of " + ForgeRegistries.FLUIDS.getKey(fluid.get());
    }
}
