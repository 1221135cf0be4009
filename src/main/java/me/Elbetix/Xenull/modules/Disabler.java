package me.Elbetix.Xenull.modules;

import me.Elbetix.Xenull.module.Category;
import me.Elbetix.Xenull.module.Module;

/** The master switch: while it is off, the other modules do nothing. */
public class Disabler extends Module {
	public static boolean isAbilitato;

	public Disabler() {
		super("Disabler", 0, Category.WORLD);
	}

	@Override
	public void onEnable() {
		isAbilitato = true;
	}

	@Override
	public void onDisable() {
		isAbilitato = false;
	}
}
