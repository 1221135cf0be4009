package me.Elbetix.Xenull.module;

import net.minecraft.client.Minecraft;

public class Module {
	protected Minecraft mc = Minecraft.getMinecraft();
	private String name;
	private int key;
	private Category category;
	private String mode;
	public boolean isEnabled;
	public boolean openValues;

	public Module(String name, int key, Category category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public Category getCategory() {
		return category;
	}

	public boolean getState() {
		return isEnabled;
	}

	public void toggleModule() {
		isEnabled = !isEnabled;
		if (isEnabled) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Runs each tick, whether the module is on or off. */
	public void onUpdate() {
	}

	/** Null until set; the overlay shows it after the name. */
	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}
}
