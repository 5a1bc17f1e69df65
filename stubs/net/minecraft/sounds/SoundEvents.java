// Stand-in for the game's sound events: the ones the mod names, each a distinct value.
package net.minecraft.sounds;

public enum SoundEvents {
    f_11783_, f_11780_
}
