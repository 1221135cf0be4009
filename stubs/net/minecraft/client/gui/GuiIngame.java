package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's in-game overlay; the game's own hotbar and bars are not drawn. */
public class GuiIngame extends Gui {
	protected Minecraft mc;

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}

	public void func_175180_a(float partialTicks) {
	}
}
