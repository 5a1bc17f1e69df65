// Stand-in for the game's Block: the type of the block registry's entries.
package net.minecraft.world.level.block;

public class Block {
}
