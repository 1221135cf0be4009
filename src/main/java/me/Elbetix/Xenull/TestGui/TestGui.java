package me.Elbetix.Xenull.TestGui;

import java.util.ArrayList;
import java.util.List;

import me.Elbetix.Xenull.TestGui.componenti.Button;
import me.Elbetix.Xenull.TestGui.componenti.Frame;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;

import net.minecraft.client.gui.GuiScreen;

/** The click menu: one frame per category, 140 px apart so that open sliders clear the next frame. */
public class TestGui extends GuiScreen {
	public static boolean isRClick;
	public static int X, Y;
	private List<Frame> frames = new ArrayList<>();

	public TestGui() {
		for (Category category : Category.values()) {
			Frame frame = new Frame(category);
			frame.setX(5 + 140 * frames.size());
			frame.setY(20);
			frames.add(frame);
		}
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		X = mouseX;
		Y = mouseY;
		for (Frame frame : frames) {
			frame.updatePosition(mouseX, mouseY);
			frame.drawWindow(mc.fontRendererObj, mouseX, mouseY);
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		for (Frame frame : frames) {
			if (mouseButton == 0 && frame.isWithinHeader(mouseX, mouseY)) {
				frame.setDrag(true);
				frame.dragX = mouseX - frame.getX();
				frame.dragY = mouseY - frame.getY();
			}
			for (Module mod : frame.getModsForCategory(frame.category)) {
				new Button(mod, frame.category, frame).onclick(mouseX, mouseY, mouseButton);
			}
		}
	}

	@Override
	public void mouseReleased(int mouseX, int mouseY, int state) {
		for (Frame frame : frames) {
			frame.setDrag(false);
		}
	}
}
