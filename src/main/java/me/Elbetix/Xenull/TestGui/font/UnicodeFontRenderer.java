package me.Elbetix.Xenull.TestGui.font;

import java.awt.Font;
import java.awt.font.FontRenderContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ResourceLocation;

/** Draws through the game's font renderer, and measures text in its font at half the point size. */
public class UnicodeFontRenderer extends FontRenderer {
	private Font font;

	public UnicodeFontRenderer(Font font) {
		super(Minecraft.getMinecraft().gameSettings, new ResourceLocation("textures/font/ascii.png"), Minecraft.getMinecraft().getTextureManager(), false);
		this.font = font;
	}

	@Override
	public int getStringWidth(String text) {
		return (int) Math.ceil(font.getStringBounds(text, new FontRenderContext(null, true, true)).getWidth() / 2);
	}
}
