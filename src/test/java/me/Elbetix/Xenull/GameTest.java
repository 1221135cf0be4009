package me.Elbetix.Xenull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.module.ModuleManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;

import org.junit.Before;

/** Starts the game and the client once, as the game does, and plays the player's lines as Main does. */
public abstract class GameTest {
	static {
		Minecraft.getMinecraft().startGame();
	}

	/** Returns what the game printed while it played the lines. */
	protected static String play(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines) {
				Main.play(line);
			}
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	protected static Module module(String name) {
		for (Module module : ModuleManager.getModules()) {
			if (module.getName().equals(name)) {
				return module;
			}
		}
		throw new IllegalArgumentException(name);
	}

	/** Every module off and closed, no screen, the mouse up, the tab menu on its first category, the player still. */
	@Before
	public void reset() {
		for (Module module : ModuleManager.getModules()) {
			if (module.getState()) {
				module.toggleModule();
			}
			module.openValues = false;
		}
		play("release 0", "release 1", "key 1", "key 203", "key 200", "key 200", "creative off");
		Xenull.settings.getSettingByName("Percent-KB").setValDouble(0);
		EntityPlayerSP player = Minecraft.getMinecraft().thePlayer;
		player.posX = player.posZ = 0.5;
		player.motionX = player.motionY = player.motionZ = 0;
	}
}
