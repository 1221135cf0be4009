package me.Elbetix.Xenull.Utils;

import java.awt.Color;

public class ColorUtil {
	/** A hue that runs once round in 10 s, offset in nanoseconds, at brightness fade. */
	public static Color rainbow(long offset, float fade) {
		float hue = (float) ((System.nanoTime() + offset) / 1.0E10 % 1.0);
		return Color.getHSBColor(hue, 1.0F, fade);
	}
}
