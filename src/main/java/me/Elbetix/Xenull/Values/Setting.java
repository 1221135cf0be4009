package me.Elbetix.Xenull.Values;

import me.Elbetix.Xenull.module.Module;

/** A slider setting of a module; onlyint ones hold whole numbers. */
public class Setting {
	private String name;
	private Module parent;
	private double val, min, max;
	private boolean onlyint;

	public Setting(String name, Module parent, double val, double min, double max, boolean onlyint) {
		this.name = name;
		this.parent = parent;
		this.val = val;
		this.min = min;
		this.max = max;
		this.onlyint = onlyint;
	}

	public boolean isSlider() {
		return true;
	}

	public String getName() {
		return name;
	}

	public Module getParentMod() {
		return parent;
	}

	public double getValDouble() {
		return val;
	}

	public void setValDouble(double in) {
		val = onlyint ? Math.round(in) : in;
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}
}
