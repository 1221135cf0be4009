package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

/** Stand-in for the player's digging packet. */
public class C07PacketPlayerDigging implements Packet {
	private Action status;
	private BlockPos position;
	private EnumFacing facing;

	public C07PacketPlayerDigging(Action status, BlockPos position, EnumFacing facing) {
		this.status = status;
		this.position = position;
		this.facing = facing;
	}

	@Override
	public String toString() {
		return "C07PacketPlayerDigging " + status + " " + position + " " + facing;
	}

	/**
	 * The game's enum also has drop and release-use actions.
	 */
	public enum Action {
		START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK
	}
}
