package net.minecraft.util;

/** Stand-in for the game's block position. */
public class BlockPos {
	private int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		// Unlike the game's, gives bare coordinates.
		return x + " " + y + " " + z;
	}
}
