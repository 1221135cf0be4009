/*
 * One module row inside a category frame. drawScreen prints the module name, in rainbow while the
 * module is enabled, and when the row's values are open it draws a Slider for each slider setting.
 * onclick toggles the module on a left click and flips openValues on a right click. Hit testing
 * works out the row's position from the frame geometry and the module's index in the frame's
 * category list, so it depends on the same order Frame uses when drawing.
 */
package me.Elbetix.Xenull.TestGui.componenti;

import me.Elbetix.Xenull.TestGui.TestGui;
import me.Elbetix.Xenull.TestGui.componenti.subcomp.Slider;
import me.Elbetix.Xenull.TestGui.font.Quantify;
import me.Elbetix.Xenull.Utils.ColorUtil;
import me.Elbetix.Xenull.Utils.Wrapper;
import me.Elbetix.Xenull.Values.Setting;
import me.Elbetix.Xenull.Xenull;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;

public class Button {
	public Frame frame;

	private Module module;

	private Category category;
	
	public Button(Module module, Category category, Frame fr) {
		this.setModule(module);
		this.category = category;
		this.frame = fr;
	}

	public void onclick(int mouseX, int mouseY, int mouseButton) {
		if (this.isHovering(mouseX, mouseY)) {
			if (mouseButton == 0) {
				getModule().toggleModule();
				Wrapper.mc.thePlayer.playSound("random.click", 0.5f, 0.6f);
			} else if (mouseButton == 1) {
				module.openValues = !module.openValues;
				Wrapper.mc.thePlayer.playSound("random.click", 0.5f, 1.0f);
				// Resets the right-click flag shared through TestGui once this row has handled the
				// click.
				TestGui.isRClick = false;
            }
        }
    }
	
	
	/**
	 * Draws the row at x, y; slider hit tests use the cursor, TestGui.X and TestGui.Y.
	 */
	public void drawScreen(int x, int y) {
		if (module.getState()) {
			Quantify.smallFont.drawString(module.getName(), x + 5, y - 2, ColorUtil.rainbow(200000000L, 1f).getRGB());
		} else {
			Quantify.smallFont.drawString(module.getName(), x + 5, y - 2, -1);
		}
		// Stops here when the values are closed or the settings registry has no list for this
		// module.
		if (!module.openValues || Xenull.settings.getSettingsByMod(module) == null)
			return;
		for (int i = 0; i < Xenull.settings.getSettingsByMod(module).size(); i++) {
			Setting set = Xenull.settings.getSettingsByMod(module).get(i);

			if (set.isSlider()) {
				// A new Slider is built on every draw, so no slider state carries over between
				// frames. Each setting gets 13 px by its index i, and non-slider settings still
				// use up their slot.
				Slider slider = new Slider(module, set, this);

				slider.drawSlider(x + this.frame.width - 2, y + (13 * i));
				// The slider is updated whenever the cursor is over it, but changeValue keeps the
				// old value unless the left button is held.
				if (slider.isHoveringSlider(TestGui.X, TestGui.Y, x + this.frame.width - 2, y + (13 * i))) {
					slider.onClick(TestGui.X, TestGui.Y, x + this.frame.width - 2, y + (13 * i));
				}
			}
		}
	}

	public Module getModule() {
		return module;
	}

	public String getText() {
		return this.getModule().getName();
	}

	public Category getCategory() {
		return category;
	}

	/**
	 * The strip is inset 3 px from each frame side, 1 to 9 px below the module's row: with y 20 and
	 * height 15, rows 36 to 44 count for the first module, 46 to 54 for the second.
	 */
	public boolean isHovering(int mouseX, int mouseY) {
		int row = this.frame.y + this.frame.height + 10 * this.frame.getModsForCategory(this.frame.category).indexOf(module);
		if (mouseX >= this.frame.x + 3 && mouseX <= this.frame.x + this.frame.width - 3
				&& mouseY >= row + 1 && mouseY <= row + 9)
			return true;
		return false;
	}
	
	public void setModule(Module module) {
		this.module = module;
	}
}
