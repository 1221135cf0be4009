package me.Elbetix.Xenull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.Elbetix.Xenull.TestGui.font.Quantify;
import me.Elbetix.Xenull.module.Module;
import me.Elbetix.Xenull.module.ModuleManager;
import me.Elbetix.Xenull.ui.GuiIngameHook;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class ClientTest extends GameTest {
	@Test
	public void startMakesModulesCommandsFontsAndOverlay() {
		List<String> names = new ArrayList<>();
		for (Module module : ModuleManager.getModules()) {
			names.add(module.getName());
			assertFalse(module.getState());
		}
		assertEquals(Arrays.asList("Velocity", "Bright", "FPlace", "Nuker", "Disabler"), names);
		assertNotNull(Xenull.theClient.cmdmanager);
		assertNotNull(Quantify.smallFont);
		assertNotNull(Quantify.loloFont);
		assertNotNull(Quantify.menuFont);
		assertTrue(Minecraft.getMinecraft().ingameGUI instanceof GuiIngameHook);
	}

	@Test
	public void overlayDrawsHudListAndServerUntilDebugScreen() {
		module("Bright").toggleModule();
		module("Disabler").toggleModule();
		String frame = play("render");
		for (String part : new String[] { " Xenull\n", " ArenaKek\n", " Edition\n", "texture Xenull/Xenull.png\n",
				"rect 0 218 122 240 #80000000\n", "rect 303 218 427 240 #80000000\n", " §lUUID: OFF\n",
				" Type: SinglePlayer (offline)\n", " Movement\n" }) {
			assertTrue(part, frame.contains(part));
		}
		// the enabled modules at the top right, widest first
		assertTrue(frame.matches("(?s).*text \\d+ -1 #\\w+ Disabler\n.*text \\d+ 9 #\\w+ Bright\n.*"));
		String server = play("server 1.8.9 42", "render");
		Minecraft.getMinecraft().currentServerData = null;
		assertTrue(server.contains(" Type: 1.8.9\n") && server.contains(" 42ms\n"));
		assertEquals("", play("debug on", "render", "debug off"));
	}

	@Test
	public void tabMenuMovesOpensAndToggles() {
		play("key 28");
		assertFalse(module("Velocity").getState());
		String frame = play("key 208", "key 205", "key 28", "render");
		assertTrue(module("Bright").getState());
		assertTrue(frame.contains("rect 1 24 60 34 #80000000\n"));
		assertFalse(frame.contains("rect 1 34 60 44 #80000000\n"));
		assertTrue(frame.contains("text 64 36 #FFFFFFFF Bright\n"));
	}

	@Test
	public void tabMenuStaysAtItsEnds() {
		play("key 200", "key 205", "key 28", "key 203");
		assertTrue(module("Velocity").getState());
		play("key 208", "key 208", "key 208", "key 205", "key 208", "key 208", "key 208", "key 28");
		assertTrue(module("Disabler").getState());
	}
}
