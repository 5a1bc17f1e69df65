// Stand-in for the game's map colours: the ones the mod names, each a distinct value.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283913_, f_283750_, f_283889_, f_283892_, f_283821_, f_283765_, f_283812_
}
