package net.minecraft.client.settings;

/** Stand-in for the game's settings: only those that the client reads or writes. */
public class GameSettings {
	public float gammaSetting;
	public boolean showDebugInfo;
	public String language = "en_US";
}
