package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/** Stand-in for the game's block: one instance a name, serving as its own state. */
public class Block implements IBlockState {
	private static Map<String, Block> blocks = new HashMap<>();

	public static Block getBlockFromName(String name) {
		return blocks.computeIfAbsent(name, key -> new Block());
	}

	@Override
	public Block getBlock() {
		return this;
	}
}
