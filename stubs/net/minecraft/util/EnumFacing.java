package net.minecraft.util;

/** Stand-in for the game's block faces. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
