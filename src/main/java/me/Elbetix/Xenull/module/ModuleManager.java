package me.Elbetix.Xenull.module;

import java.util.ArrayList;

import me.Elbetix.Xenull.modules.Disabler;
import me.Elbetix.Xenull.modules.Movement.Velocity;
import me.Elbetix.Xenull.modules.Render.FullBright;
import me.Elbetix.Xenull.modules.World.FastPlace;
import me.Elbetix.Xenull.modules.World.Nuker;

/** Every module, on or off. */
public class ModuleManager {
	public static ArrayList<Module> activeModules = new ArrayList<>();

	public ModuleManager() {
		activeModules.add(new Velocity());
		activeModules.add(new FullBright());
		activeModules.add(new FastPlace());
		activeModules.add(new Nuker());
		activeModules.add(new Disabler());
	}

	public static ArrayList<Module> getModules() {
		return activeModules;
	}
}
