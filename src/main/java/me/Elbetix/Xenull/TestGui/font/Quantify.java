/*
 * Loads the bundled Quantify.ttf from this class's package and builds three static renderers at
 * sizes 20, 60 and 100. loadFont must run before any of them is used, because they stay null until
 * then.
 */
package me.Elbetix.Xenull.TestGui.font;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.Minecraft;

public class Quantify {
	public static UnicodeFontRenderer smallFont;
	public static UnicodeFontRenderer loloFont;
	public static UnicodeFontRenderer menuFont;
	
	
	public enum FontType {
        EMBOSS_BOTTOM,
        EMBOSS_TOP,
        NORMAL,
        OUTLINE_THIN,
        SHADOW_THICK,
        SHADOW_THIN;
    }
	
	public static void loadFont() {
		Font font = null;
		try (InputStream is = Quantify.class.getResourceAsStream("Quantify.ttf")) {
			font = Font.createFont(Font.TRUETYPE_FONT, is);
		} catch (FontFormatException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		smallFont = new UnicodeFontRenderer(font.deriveFont(20f));
		
		loloFont = new UnicodeFontRenderer(font.deriveFont(60f));
		menuFont = new UnicodeFontRenderer(font.deriveFont(100f));
		
		// When a language is set, each renderer gets Unicode rendering, and its bidirectional flag
		// follows whether the current language is bidirectional.
		if (Minecraft.getMinecraft().gameSettings.language != null) {
			smallFont.setUnicodeFlag(true);
			smallFont.setBidiFlag(Minecraft.getMinecraft().mcLanguageManager.isCurrentLanguageBidirectional());
			menuFont.setUnicodeFlag(true);
			menuFont.setBidiFlag(Minecraft.getMinecraft().mcLanguageManager.isCurrentLanguageBidirectional());
			loloFont.setUnicodeFlag(true);
			loloFont.setBidiFlag(Minecraft.getMinecraft().mcLanguageManager.isCurrentLanguageBidirectional());
		}
	}
	
}
