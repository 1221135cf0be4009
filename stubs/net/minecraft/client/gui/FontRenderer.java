package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's font renderer: prints each string instead of drawing it, 6 px a character. */
public class FontRenderer {
	public FontRenderer(GameSettings gameSettings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
	}

	/** As in the game, a colour with no alpha is drawn opaque. */
	public int drawString(String text, int x, int y, int color) {
		if ((color & 0xFC000000) == 0) {
			color |= 0xFF000000;
		}
		System.out.println(String.format("text %d %d #%08X %s", x, y, color, text));
		return x + getStringWidth(text);
	}

	public int getStringWidth(String text) {
		return 6 * text.length();
	}

	/** Glyph choice and text direction matter only to a real renderer. */
	public void setUnicodeFlag(boolean unicodeFlag) {
	}

	public void setBidiFlag(boolean bidiFlag) {
	}
}
