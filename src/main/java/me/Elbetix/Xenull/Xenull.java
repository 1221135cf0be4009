package me.Elbetix.Xenull;

import me.Elbetix.Xenull.Commands.CommandManager;
import me.Elbetix.Xenull.Events.EventManager;
import me.Elbetix.Xenull.TestGui.TestGui;
import me.Elbetix.Xenull.TestGui.font.Quantify;
import me.Elbetix.Xenull.Utils.Wrapper;
import me.Elbetix.Xenull.Values.SettingsManager;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.module.ModuleManager;
import me.Elbetix.Xenull.ui.GuiIngameHook;
import me.Elbetix.Xenull.ui.TabGui;

/**
 * The client: the game starts it once, then calls onUpdate each tick and onKey for each key
 * pressed in game.
 */
public class Xenull {
	public static Xenull theClient;
	public static SettingsManager settings;
	public static ModuleManager moduleManager;
	public CommandManager cmdmanager;
	public EventManager eventManager;

	public void startClient() {
		theClient = this;
		settings = new SettingsManager();
		moduleManager = new ModuleManager();
		cmdmanager = new CommandManager();
		eventManager = new EventManager();
		for (Module module : ModuleManager.getModules()) {
			eventManager.register(module);
		}
		Quantify.loadFont();
		Wrapper.mc.ingameGUI = new GuiIngameHook(Wrapper.mc);
	}

	/** Every module, on or off: each checks its own state. */
	public void onUpdate() {
		for (Module module : ModuleManager.getModules()) {
			module.onUpdate();
		}
	}

	public void onKey(int key) {
		TabGui.onKey(key);
		// Right Shift
		if (key == 54) {
			Wrapper.mc.displayGuiScreen(new TestGui());
		}
	}
}
