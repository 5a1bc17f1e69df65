// Stand-in for Mantle's FluidDeferredRegister: registers a fluid's type, still and flowing fluid,
// block and bucket under a mod id.
package slimeknights.mantle.registration.deferred;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.mantle.registration.object.FlowingFluidObject;

/**
 * register(name) starts a Builder whose setters only store values. flowing() then hands suppliers
 * for the type, the still and flowing fluids, and the optional block and bucket to four deferred
 * registers. Those suppliers read the builder's fields only when called, so setter calls made
 * after flowing() still change what they build. register(bus) attaches all four registers to the
 * mod bus.
 */
public class FluidDeferredRegister {
    private final DeferredRegister<FluidType> types;
    private final DeferredRegister<ForgeFlowingFluid> fluids;
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;

    public FluidDeferredRegister(String modid) {
        this.types = DeferredRegister.create(ForgeRegistries.FLUID_TYPES, modid);
        this.fluids = DeferredRegister.create(ForgeRegistries.FLUIDS, modid);
        this.blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modid);
        this.items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
    }

    public Builder register(String name) {
        return new Builder(name);
    }

    public void register(IEventBus bus) {
        types.register(bus);
        fluids.register(bus);
        blocks.register(bus);
        items.register(bus);
    }

    public final class Builder {
        private final String name;
        private FluidType.Properties type;
        private Function<Supplier<? extends ForgeFlowingFluid>, ? extends Block> block;
        private boolean bucket;
        private int slopeFindDistance;
        private int levelDecreasePerBlock;
        private int tickRate;

        private Builder(String name) {
            this.name = name;
        }

        public Builder type(FluidType.Properties type) {
            this.type = type;
            return this;
        }

        public Builder block(Function<Supplier<? extends ForgeFlowingFluid>, ? extends Block> block) {
            this.block = block;
            return this;
        }

        public Builder bucket() {
            this.bucket = true;
            return this;
        }

        public Builder slopeFindDistance(int slopeFindDistance) {
            this.slopeFindDistance = slopeFindDistance;
            return this;
        }

        public Builder levelDecreasePerBlock(int levelDecreasePerBlock) {
            this.levelDecreasePerBlock = levelDecreasePerBlock;
            return this;
        }

        public Builder tickRate(int tickRate) {
            this.tickRate = tickRate;
            return this;
        }

        /**
         * Registers the type under the name, the still fluid under the name and the flowing one under
         * "flowing_" + name, then the block under the name and the bucket under name + "_bucket" where asked.
         */
        public FlowingFluidObject<ForgeFlowingFluid> flowing() {
            RegistryObject<FluidType> fluidType = types.register(name, () -> new FluidType(type));
            RegistryObject<ForgeFlowingFluid> still = fluids.register(name,
                    () -> new ForgeFlowingFluid(true, slopeFindDistance, levelDecreasePerBlock, tickRate));
            RegistryObject<ForgeFlowingFluid> flowing = fluids.register("flowing_" + name,
                    () -> new ForgeFlowingFluid(false, slopeFindDistance, levelDecreasePerBlock, tickRate));
            RegistryObject<Block> fluidBlock = block == null ? null : blocks.register(name, () -> block.apply(still));
            RegistryObject<Item> bucketItem = bucket ? items.register(name + "_bucket", () -> new BucketItem(still, new Item.Properties())) : null;
            return new FlowingFluidObject<>(fluidType, still, flowing, fluidBlock, bucketItem);
        }
    }
}
