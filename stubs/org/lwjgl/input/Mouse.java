package org.lwjgl.input;

/**
 * Stand-in for LWJGL 2's Mouse, which reads a real device through a GL window: it answers from
 * the buttons that the stand-in game holds down.
 */
public class Mouse {
	public static boolean[] buttons = new boolean[2];

	public static boolean isButtonDown(int button) {
		return buttons[button];
	}
}
