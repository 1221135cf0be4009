package net.minecraft.client.resources;

/** Stand-in for the game's language manager; its only language, en_US, runs left to right. */
public class LanguageManager {
	public boolean isCurrentLanguageBidirectional() {
		return false;
	}
}
