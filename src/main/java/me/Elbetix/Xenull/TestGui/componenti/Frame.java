/*
 * Draggable category panel, with a header box of width by height at x, y and below it a 10 px
 * strip for each module in the category. getModsForCategory rebuilds the module list from
 * ModuleManager on every call, and drawWindow creates a new Button for each row on every draw.
 * While the drag flag is on, updatePosition moves the frame to the cursor minus dragX and dragY,
 * so those offsets must be set when a drag begins.
 */
package me.Elbetix.Xenull.TestGui.componenti;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import me.Elbetix.Xenull.TestGui.font.Quantify;
import me.Elbetix.Xenull.Utils.RenderUtils;
import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.module.ModuleManager;

import net.minecraft.client.gui.FontRenderer;

public class Frame {

	public int width = 72;
	public int height = 15;
	public int y, x;
	public int dragX, dragY;
	/**
	 * Because this is static, each new Frame replaces the list built by the previous one, and only
	 * the last frame's buttons remain.
	 */
	public static ArrayList<Button> buttons;
	/**
	 * Static, so after construction it holds the last module of the most recently built frame.
	 */
	public static Module mod;
	public Category category;
	public static int colore = new Color(54, 71, 96).getRGB();
	private boolean isDragging;

	public Frame(Category cat) {
		buttons = new ArrayList<>();
		this.category = cat;
		for (int i = 0; i < getModsForCategory(this.category).size(); i++) {
			final Module mod = getModsForCategory(this.category).get(i);
            final Button button = new Button(mod, category, this);
            
            Frame.mod = mod;
            buttons.add(button);
        }
    }
	
	public void setX(int newX) {
		this.x = newX;
	}
	
	public void setY(int newY) {
		this.y = newY;
	}
	
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setDrag(boolean drag) {
		this.isDragging = drag;
	}

	public boolean getDrag() {
		return isDragging;
	}

	public void drawWindow(FontRenderer fontRenderer,int mouseX, int mouseY) {
		RenderUtils.drawRoundedRect(x, y, x+width, y+height, 1.3f, -14010033);
		// The body height is 10 px per module, which matches the 10 px row spacing used by the
		// loop below and by Button.isHovering.
		RenderUtils.drawRect(x+3, y+height, x+width-3, y+height+10 * getModsForCategory(this.category).size(), Frame.colore);
		Quantify.smallFont.drawString(this.category.name(), x+2, y+(height/6), -1);
		for (int i = 0; i < getModsForCategory(this.category).size(); i++) {
			Module mod = getModsForCategory(this.category).get(i);
			Button bnt = new Button(mod, category, this);
			// Rows start 1 px below the header.
			bnt.drawScreen(x, y+height+1 + 10 * i);
		}
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void updatePosition(int mouseX, int mouseY) {
		if (this.isDragging) {
			this.setX(mouseX - dragX);
			this.setY(mouseY - dragY);
		}
	}

	/**
	 * The bounds are strict, so edge pixels don't count: with x 20 and width 72, only mouseX 21 to
	 * 91 hits.
	 */
	public boolean isWithinHeader(double mouseX, double mouseY) {
		if (mouseX > x && mouseX < x + width) {
			if (mouseY > y && mouseY < y + height) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keeps ModuleManager's order, and that order sets each module's row index.
	 */
	public List<Module> getModsForCategory(Category category) {
		final List<Module> mods = new ArrayList<>();
		for (final Module mod : ModuleManager.getModules()) {
			if (mod.getCategory() == category) {
				mods.add(mod);
			}
		}
		return mods;
	}
}
