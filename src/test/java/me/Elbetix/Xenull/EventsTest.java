package me.Elbetix.Xenull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.Elbetix.Xenull.Commands.ICommand;
import me.Elbetix.Xenull.Events.EventTarget;
import me.Elbetix.Xenull.Events.events.EventSafe;
import me.Elbetix.Xenull.Events.events.JumpEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

import org.junit.Test;

public class EventsTest extends GameTest {
	private static List<String> calls = new ArrayList<>();
	private static boolean safeWalk;

	public static class Listener {
		@EventTarget(3)
		public void late(JumpEvent event) {
			calls.add("3");
		}

		@EventTarget
		public void normal(JumpEvent event) {
			calls.add("2 " + Minecraft.getMinecraft().thePlayer.motionY);
		}

		@EventTarget(0)
		public void early(JumpEvent event) {
			calls.add("0");
		}

		@EventTarget
		public void walk(EventSafe event) {
			event.safe = safeWalk;
		}
	}

	static {
		Xenull.theClient.eventManager.register(new Listener());
	}

	@Test
	public void busCallsEachListenerOfTheEventsClassLowestValueFirst() {
		assertTrue(play("jump", "state").contains("motion 0.0 0.42 0.0\n"));
		assertEquals(Arrays.asList("0", "2 0.0", "3"), calls);
	}

	@Test
	public void safeWalkRefusesAStepOffTheEdge() {
		safeWalk = true;
		assertTrue(play("walk 1 0", "state").contains("pos 0.5 64.0 0.5\n"));
		safeWalk = false;
		assertTrue(play("walk 1 0", "state").contains("pos 1.5 64.0 0.5\n"));
	}

	@Test
	public void dotLinesRunCommandsByNameOrAliasAndNeverReachTheServer() {
		List<String> runs = new ArrayList<>();
		new ICommand("hello", new String[] { "hi" }) {
			@Override
			public void execute(EntityPlayerSP p, String cmd, String[] args) {
				runs.add(cmd + " " + String.join(",", args));
			}
		};
		assertEquals("", play("chat .HI a b", "chat .Hello", "chat .nope"));
		assertEquals(Arrays.asList("HI a,b", "Hello "), runs);
		assertEquals("send chat hello\n", play("chat hello"));
	}
}
