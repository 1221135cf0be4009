package me.Elbetix.Xenull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import me.Elbetix.Xenull.Events.events.PacketReceiveEvent;
import me.Elbetix.Xenull.modules.Disabler;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.S12PacketEntityVelocity;

import org.junit.Test;

public class ModulesTest extends GameTest {
	@Test
	public void withoutDisablerModulesDoNothingAndVelocitySwitchesOff() {
		Minecraft.getMinecraft().gameSettings.gammaSetting = 5;
		module("Velocity").toggleModule();
		module("Bright").toggleModule();
		String out = play("tick", "render", "state");
		assertFalse(module("Velocity").getState());
		assertFalse(out.contains("Velocity"));
		assertTrue(out.contains("gamma 5.0\n"));
		module("Disabler").toggleModule();
		assertTrue(Disabler.isAbilitato);
		module("Disabler").toggleModule();
		assertFalse(Disabler.isAbilitato);
	}

	@Test
	public void velocityScalesThePlayersKnockback() {
		module("Disabler").toggleModule();
		module("Velocity").toggleModule();
		// at 0 % the velocity packet is cancelled and never reaches the game
		String out = play("velocity 1 8000 4000 0", "explosion 1.0 0.5 0", "state", "render");
		assertTrue(out.contains("motion 0.0 0.0 0.0\n"));
		assertTrue(out.contains(" Velocity 0.0%\n"));
		Xenull.settings.getSettingByName("Percent-KB").setValDouble(50);
		assertTrue(play("velocity 1 8000 4000 0", "explosion 1.0 0.5 0", "state").contains("motion 1.0 0.5 0.0\n"));
	}

	@Test
	public void velocityLeavesOtherEntitiesAlone() {
		module("Disabler").toggleModule();
		module("Velocity").toggleModule();
		S12PacketEntityVelocity packet = new S12PacketEntityVelocity(2, 8000, 0, 0);
		PacketReceiveEvent event = new PacketReceiveEvent(packet);
		Xenull.theClient.eventManager.call(event);
		assertFalse(event.isCancelled());
		assertEquals(8000, packet.field_149415_b);
	}

	@Test
	public void brightSetsGamma() {
		module("Disabler").toggleModule();
		module("Bright").toggleModule();
		assertTrue(play("tick", "state").contains("gamma 10.0\n"));
		module("Bright").toggleModule();
		assertTrue(play("tick", "state").contains("gamma 1.0\n"));
	}

	@Test
	public void fastPlaceClearsTheRightClickDelay() {
		module("Disabler").toggleModule();
		module("FPlace").toggleModule();
		assertTrue(play("tick", "state").contains("rightClickDelay 0\n"));
		module("FPlace").toggleModule();
		assertTrue(play("state").contains("rightClickDelay 6\n"));
	}

	@Test
	public void nukerDigsAroundThePlayerInCreativeOnly() {
		module("Disabler").toggleModule();
		module("Nuker").toggleModule();
		play("block 1 63 0 stone", "block 2 63 0 stone", "block 3 63 0 stone", "block 1 64 1 dirt");
		assertEquals("", play("tick"));
		assertEquals("send C07PacketPlayerDigging START_DESTROY_BLOCK 2 63 0 UP\n"
				+ "send C07PacketPlayerDigging STOP_DESTROY_BLOCK 2 63 0 UP\n", play("creative on", "tick"));
	}
}
