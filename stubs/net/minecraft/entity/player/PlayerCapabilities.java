package net.minecraft.entity.player;

/** Stand-in for the player's capabilities: only the game mode. */
public class PlayerCapabilities {
	public boolean isCreativeMode;
}
