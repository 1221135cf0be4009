package me.Elbetix.Xenull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import me.Elbetix.Xenull.TestGui.componenti.subcomp.Slider;
import me.Elbetix.Xenull.Values.Setting;
import me.Elbetix.Xenull.module.Module;

import org.junit.Test;

public class ClickMenuTest extends GameTest {
	@Test
	public void clickMenuTogglesShowsSettingsSlidesAndCloses() {
		assertTrue(play("key 54", "state").contains("screen TestGui\n"));
		assertEquals("sound random.click 0.5 0.6\n", play("mouse 160 40", "press 0", "release 0"));
		assertTrue(module("Bright").getState());
		// Velocity's settings open beside the Movement frame; 32 px of its 62 px bar is 51.6, held whole: 52
		assertTrue(play("mouse 20 40", "press 1", "release 1", "render").contains(" Percent-KB\n"));
		play("mouse 107 45", "press 0", "render", "release 0", "mouse 80 45", "render");
		assertEquals(52, Xenull.settings.getSettingByName("Percent-KB").getValDouble(), 0);
		assertTrue(play("key 1", "state").contains("screen none\n"));
	}

	@Test
	public void clickReachesOnlyItsOwnRow() {
		play("key 54", "mouse 300 50", "press 0", "release 0", "mouse 400 200", "press 0", "release 0");
		assertTrue(module("Nuker").getState());
		assertFalse(module("FPlace").getState() || module("Disabler").getState());
	}

	@Test
	public void dragKeepsTheGrabPointUntilRelease() {
		String out = play("key 54", "mouse 20 25", "press 0", "mouse 60 45", "render", "release 0", "mouse 0 0", "render");
		assertEquals(3, out.split("text 47 42 #FFFFFFFF MOVEMENT\n").length);
	}

	@Test
	public void sliderTakesTheClampedRoundedValueOnlyWhileHeld() {
		Module mod = module("Bright");
		Setting setting = new Setting("Range", mod, 2, 0, 10, false);
		Slider slider = new Slider(mod, setting, null);
		slider.onClick(100, 0, 80, 0);
		assertEquals(2, setting.getValDouble(), 0);
		play("press 0");
		slider.onClick(100, 0, 80, 0);
		assertEquals(3.2, setting.getValDouble(), 0);
		slider.onClick(200, 0, 80, 0);
		assertEquals(10, setting.getValDouble(), 0);
		slider.onClick(0, 0, 80, 0);
		assertEquals(0, setting.getValDouble(), 0);
	}
}
