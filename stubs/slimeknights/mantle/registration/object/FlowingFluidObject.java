// Stand-in for Mantle's FlowingFluidObject: holds a fluid's type, still and flowing fluid, block and bucket.
package slimeknights.mantle.registration.object;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public record FlowingFluidObject<F extends ForgeFlowingFluid>(Supplier<FluidType> type, Supplier<F> still,
        Supplier<F> flowing, Supplier<? extends Block> block, Supplier<? extends Item> bucket) {
    /**
     * The bucket item.
     */
    public Item m_5456_() {
        return bucket.get();
    }
}
