// Stand-in for Forge's ForgeFlowingFluid: a still (source) or flowing fluid with its spread values.
package net.minecraftforge.fluids;

public record ForgeFlowingFluid(boolean source, int slopeFindDistance, int levelDecreasePerBlock, int tickRate) {
}
