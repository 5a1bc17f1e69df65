// Stand-in for TConstruct's BurningLiquidBlock: a fluid's block that burns what enters it.
package slimeknights.tconstruct.fluids.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningLiquidBlock extends Block {
    private final Supplier<? extends ForgeFlowingFluid> fluid;
    private final MapColor mapColor;
    private final int lightLevel;
    private final int burnTime;
    private final float damage;

    private BurningLiquidBlock(Supplier<? extends ForgeFlowingFluid> fluid, MapColor mapColor, int lightLevel, int burnTime, float damage) {
        this.fluid = fluid;
        this.mapColor = mapColor;
        this.lightLevel = lightLevel;
        this.burnTime = burnTime;
        this.damage = damage;
    }

    /**
     * The factory of a block for the given fluid that keeps these values.
     */
    public static Function<Supplier<? extends ForgeFlowingFluid>, BurningLiquidBlock> createBurning(MapColor mapColor, int lightLevel, int burnTime, float damage) {
        return fluid -> new BurningLiquidBlock(fluid, mapColor, lightLevel, burnTime, damage);
    }

    @Override
    public String toString() {
        return "fluid=" + ForgeRegistries.FLUIDS.getKey(fluid.get()) + " mapColor=" + mapColor
                + " light=" + lightLevel + " burnTime=" + burnTime + " damage=" + damage;
    }
}
