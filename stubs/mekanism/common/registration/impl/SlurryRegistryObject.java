// Stand-in for Mekanism's SlurryRegistryObject: holds an ore's dirty and clean slurry.
package mekanism.common.registration.impl;

import mekanism.api.chemical.slurry.Slurry;
import net.minecraftforge.registries.RegistryObject;

public record SlurryRegistryObject<DIRTY extends Slurry, CLEAN extends Slurry>(RegistryObject<DIRTY> dirty, RegistryObject<CLEAN> clean) {
}
