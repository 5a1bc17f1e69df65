// Stand-in for Forge's fluid sound actions: the ones the mod names, each a distinct value.
package net.minecraftforge.common;

public enum SoundActions {
    BUCKET_FILL, BUCKET_EMPTY
}
