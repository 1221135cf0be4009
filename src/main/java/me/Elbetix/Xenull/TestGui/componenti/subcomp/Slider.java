/*
 * Draws one numeric setting as a label over a 62 px bar, filled to the value's share of its min to
 * max range, and maps a cursor x on the bar back to a value.
 */
package me.Elbetix.Xenull.TestGui.componenti.subcomp;

import me.Elbetix.Xenull.TestGui.componenti.Button;
import me.Elbetix.Xenull.TestGui.font.Quantify;
import me.Elbetix.Xenull.Utils.RenderUtils;
import me.Elbetix.Xenull.Values.Setting;
import me.Elbetix.Xenull.module.Module;

import org.lwjgl.input.Mouse;

public class Slider {

	Button parent;
	Module mod;
	Setting set;
	public boolean isDrag;
	public static int widthbar = 62;
	/**
	 * Static, so every instance shares it, and it holds the x of the most recently drawn slider.
	 */
	public static int Xslider;

	public Slider(Module mod, Setting set, Button bnt) {
		this.mod = mod;
		this.set = set;
		parent = bnt;
	}

	public void drawSlider(int X, int Y) {
		Quantify.smallFont.drawString(set.getName(), X, Y - 1, 0x80ffffff);
        // The part of the range the value has reached: a value of 5 in 0 to 10 gives 0.5, which
        // fills 31 px.
        final double percentBar = (set.getValDouble() - set.getMin()) / (set.getMax() - set.getMin());
        RenderUtils.drawRect(X, Y + 11, X + widthbar, Y + 12, 0x60ffffff);
        RenderUtils.drawRect(X, Y + 11, X + percentBar * widthbar, Y + 12, 0xff00ff00);
        Xslider = X;

	}

	public void onClick(int mouseX, int mouseY, int xcord, int ycord) {
		set.setValDouble(this.changeValue((float) set.getValDouble(), mouseX, mouseY, xcord, ycord));
	}

	private double changeValue(float value, int mouseX, int mouseY, int x, int y) {
		// The cursor offset from the bar's left edge becomes a fraction of the bar width, clamped
		// to 0 to 1. With x 100, a mouseX of 131 gives 0.5, and a range of 0 to 10 gives 5.0.
		double valAbs = mouseX - x;
		double perc = valAbs / widthbar;
		perc = Math.min(Math.max(0, perc), 1);
		double valRel = (set.getMax() - set.getMin()) * perc;
		double newValue = set.getMin() + valRel;

		// The new value, rounded to one decimal, only applies while the left button is held
		if (Mouse.isButtonDown(0)) {
			newValue = (double) Math.round(newValue * 10) / 10;
			return newValue;
		}
		return value;
	}

	public boolean isHoveringSlider(int mouseX, int mouseY, int cordx, int cordy) {
		// The hit box spans the bar's width and runs from 5 to 12 px below the label's y.
		if (mouseX >= cordx && mouseX <= cordx + widthbar && mouseY >= cordy + 5 && mouseY <= cordy + 12)
			return true;
		return false;
	}
}
