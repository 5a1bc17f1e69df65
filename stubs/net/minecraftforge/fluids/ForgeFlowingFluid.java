// Stand-in for Forge's ForgeFlowingFluid: a still (source) or flowing fluid with its spread values.
package net.minecraftforge.fluids;

public class ForgeFlowingFluid {
    private final boolean source;
    private final int slopeFindDistance;
    private final int levelDecreasePerBlock;
    private final int tickRate;

    public ForgeFlowingFluid(boolean source, int slopeFindDistance, int levelDecreasePerBlock, int tickRate) {
        this.source = source;
        this.slopeFindDistance = slopeFindDistance;
        this.levelDecreasePerBlock = levelDecreasePerBlock;
        this.tickRate = tickRate;
    }

    @Override
    public String toString() {
        return (source ? "still" : "flowing") + " slopeFindDistance=" + slopeFindDistance
                + " levelDecreasePerBlock=" + levelDecreasePerBlock + " tickRate=" + tickRate;
    }
}
