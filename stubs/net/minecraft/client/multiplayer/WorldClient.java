package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

/** Stand-in for the game's world: air but for the blocks put in it, and the player as its one entity. */
public class WorldClient {
	private Map<BlockPos, Block> blocks = new HashMap<>();

	public IBlockState getBlockState(BlockPos pos) {
		Block block = blocks.get(pos);
		return block != null ? block : Block.getBlockFromName("air");
	}

	public void setBlockState(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public Entity getEntityByID(int id) {
		Entity player = Minecraft.getMinecraft().thePlayer;
		return player.getEntityId() == id ? player : null;
	}
}
