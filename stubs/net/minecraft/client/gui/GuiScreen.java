package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's screen: the open screen gets the keys and the mouse, and Esc closes it. */
public class GuiScreen extends Gui {
	public Minecraft mc;

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void keyTyped(char typedChar, int keyCode) {
		if (keyCode == 1) {
			mc.displayGuiScreen(null);
		}
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}

	public void mouseReleased(int mouseX, int mouseY, int state) {
	}
}
