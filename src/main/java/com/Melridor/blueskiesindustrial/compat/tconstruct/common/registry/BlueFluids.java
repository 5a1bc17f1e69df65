/*
 * Registers seven molten fluids through Mantle's FluidDeferredRegister in the
 * blue_skies_industrial namespace. Each gets a fluid type, a burning liquid block, a bucket and a
 * flowing form. register builds the flowing-fluid chain, and hot builds the FluidType properties
 * it uses, including a fixed light level of 10. The fields differ only in name, temperature and
 * map colour. The class exposes FLUIDS but has no method that attaches it to an event bus.
 */
package com.Melridor.blueskiesindustrial.compat.tconstruct.common.registry;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import slimeknights.mantle.registration.deferred.FluidDeferredRegister;
import slimeknights.mantle.registration.object.FlowingFluidObject;
import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.fluids.block.BurningLiquidBlock;

public final class BlueFluids {
    public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister("blue_skies_industrial");

    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_VENTIUM =
            register("molten_ventium", 3000, 6000, 1200, MapColor.f_283913_, 4.0F);
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_HORIZONITE =
            register("molten_horizonite", 3000, 6000, 1200, MapColor.f_283750_, 4.0F);
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_FALSITE =
            register("molten_falsite", 3000, 6000, 1500, MapColor.f_283889_, 4.0F);
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_CHAROITE =
            register("molten_charoite", 3000, 6000, 1750, MapColor.f_283892_, 4.0F);
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_AQUITE =
            register("molten_aquite", 3000, 6000, 1100, MapColor.f_283821_, 4.0F);
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_PYROPE =
            register("molten_pyrope", 3000, 6000, 1100, MapColor.f_283765_, 4.0F);
    public static final FlowingFluidObject<ForgeFlowingFluid> MOLTEN_DIOPSIDE =
            register("molten_diopside", 3000, 6000, 1300, MapColor.f_283812_, 4.0F);

    private BlueFluids() {
    }

    /**
     * Every caller passes density 3000, viscosity 6000 and damage 4.0F. Temperature is the only
     * physical value that varies, from 1100 for aquite and pyrope up to 1750 for charoite. The
     * block always gets the fixed arguments 15 and 10 with the given damage. The flow settings are
     * shared by all seven fluids: a slope search of 2, a level drop of 2 per block and a tick rate
     * of 30.
     */
    private static FlowingFluidObject<ForgeFlowingFluid> register(String name, int density,
                                                                   int viscosity, int temperature,
                                                                   MapColor mapColor, float damage) {
        return FLUIDS.register(name)
                .type(hot(name, density, viscosity, temperature))
                .block(BurningLiquidBlock.createBurning(mapColor, 15, 10, damage))
                .bucket()
                .slopeFindDistance(2)
                .levelDecreasePerBlock(2)
                .tickRate(30)
                .flowing();
    }

    /**
     * Builds only the FluidType properties that register passes to type(). The density, viscosity
     * and temperature arguments are copied straight through, while light level and bucket sounds
     * are the same for every fluid.
     */
    private static FluidType.Properties hot(String name, int density,
                                             int viscosity, int temperature) {
        return FluidType.Properties.create()
                .density(density)
                .viscosity(viscosity)
                .temperature(temperature)
                .lightLevel(10)
                .descriptionId(TConstruct.makeDescriptionId("fluid", name))
                .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_);
    }
}
