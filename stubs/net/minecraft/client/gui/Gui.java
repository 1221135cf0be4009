package net.minecraft.client.gui;

/** Stand-in for the game's drawing base: prints each rectangle instead of drawing it. */
public class Gui {
	public static void drawRect(int left, int top, int right, int bottom, int color) {
		System.out.println(String.format("rect %d %d %d %d #%08X", left, top, right, bottom, color));
	}
}
