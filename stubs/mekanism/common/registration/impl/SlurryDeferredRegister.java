// Stand-in for Mekanism's SlurryDeferredRegister and slurry registry: registers a dirty and a clean
// slurry per name.
package mekanism.common.registration.impl;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import mekanism.api.chemical.slurry.Slurry;
import mekanism.api.chemical.slurry.SlurryBuilder;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class SlurryDeferredRegister {
    public static final Registry<Slurry> SLURRIES = new Registry<>("mekanism:slurry");

    private final DeferredRegister<Slurry> slurries;

    public SlurryDeferredRegister(String modid) {
        this.slurries = DeferredRegister.create(SLURRIES, modid);
    }

    /**
     * Registers "dirty_" + name and "clean_" + name, each built by a new builder passed through the modifier.
     */
    public SlurryRegistryObject<Slurry, Slurry> register(String name, UnaryOperator<SlurryBuilder> builderModifier) {
        Supplier<Slurry> slurry = () -> new Slurry(builderModifier.apply(new SlurryBuilder()));
        return new SlurryRegistryObject<>(slurries.register("dirty_" + name, slurry), slurries.register("clean_" + name, slurry));
    }

    public void register(IEventBus bus) {
        slurries.register(bus);
    }
}
