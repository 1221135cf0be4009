package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's scaled resolution, at the stand-in's GUI scale of 2. */
public class ScaledResolution {
	private int scaledWidth, scaledHeight;

	public ScaledResolution(Minecraft mc, int width, int height) {
		scaledWidth = width / 2;
		scaledHeight = height / 2;
	}

	public int getScaledWidth() {
		return scaledWidth;
	}

	public int getScaledHeight() {
		return scaledHeight;
	}
}
