package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the game's block state: only its block. */
public interface IBlockState {
	Block getBlock();
}
