package me.Elbetix.Xenull.Utils;

import net.minecraft.client.gui.Gui;

public class RenderUtils {
	public static void drawRect(double left, double top, double right, double bottom, int color) {
		Gui.drawRect((int) left, (int) top, (int) right, (int) bottom, color);
	}

	/** Leaves each corner out by the radius. */
	public static void drawRoundedRect(double x, double y, double x2, double y2, double radius, int color) {
		drawRect(x + radius, y, x2 - radius, y2, color);
		drawRect(x, y + radius, x + radius, y2 - radius, color);
		drawRect(x2 - radius, y + radius, x2, y2 - radius, color);
	}
}
