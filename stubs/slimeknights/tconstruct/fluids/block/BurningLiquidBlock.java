// Stand-in for TConstruct's BurningLiquidBlock: a fluid's block that burns what enters it.
package slimeknights.tconstruct.fluids.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BurningLiquidBlock extends Block {
    private final MapColor mapColor;
    private final int lightLevel;
    private final int burnTime;
    private final float damage;

    private BurningLiquidBlock(MapColor mapColor, int lightLevel, int burnTime, float damage) {
        this.mapColor = mapColor;
        this.lightLevel = lightLevel;
        this.burnTime = burnTime;
        this.damage = damage;
    }

    /**
     * The factory of a fluid's block that keeps these values.
     */
    public static Function<Supplier<? extends ForgeFlowingFluid>, BurningLiquidBlock> createBurning(MapColor mapColor, int lightLevel, int burnTime, float damage) {
        // The fluid supplier is ignored in this stub, unlike TConstruct, which builds its liquid
        // block around that fluid.
        return fluid -> new BurningLiquidBlock(mapColor, lightLevel, burnTime, damage);
    }

    @Override
    public String toString() {
        return "mapColor=" + mapColor + " light=" + lightLevel + " burnTime=" + burnTime + " damage=" + damage;
    }
}
