package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import me.Elbetix.Xenull.Xenull;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.util.BlockPos;

import org.lwjgl.input.Mouse;

/**
 * Stand-in for the game's start: starts the game and the client, then plays the player's part,
 * one action a line from standard input (see README).
 */
public class Main {
	private static int mouseX, mouseY;

	public static void main(String[] args) throws IOException {
		Minecraft.getMinecraft().startGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			play(line);
		}
	}

	public static void play(String line) {
		Minecraft mc = Minecraft.getMinecraft();
		EntityPlayerSP player = mc.thePlayer;
		String[] word = line.trim().split(" +");
		switch (word[0]) {
		case "tick":
			Xenull.theClient.onUpdate();
			break;
		case "key":
			if (mc.currentScreen != null) {
				mc.currentScreen.keyTyped((char) 0, number(word[1]));
			} else {
				Xenull.theClient.onKey(number(word[1]));
			}
			break;
		case "mouse":
			mouseX = number(word[1]);
			mouseY = number(word[2]);
			break;
		case "press":
		case "release":
			boolean press = word[0].equals("press");
			Mouse.buttons[number(word[1])] = press;
			if (mc.currentScreen == null) {
				break;
			}
			if (press) {
				mc.currentScreen.mouseClicked(mouseX, mouseY, number(word[1]));
			} else {
				mc.currentScreen.mouseReleased(mouseX, mouseY, number(word[1]));
			}
			break;
		case "render":
			mc.ingameGUI.func_175180_a(0);
			if (mc.currentScreen != null) {
				mc.currentScreen.drawScreen(mouseX, mouseY, 0);
			}
			break;
		case "velocity":
			player.sendQueue.handlePacket(new S12PacketEntityVelocity(number(word[1]), number(word[2]), number(word[3]), number(word[4])));
			break;
		case "explosion":
			player.sendQueue.handlePacket(new S27PacketExplosion(Float.parseFloat(word[1]), Float.parseFloat(word[2]), Float.parseFloat(word[3])));
			break;
		case "block":
			mc.theWorld.setBlockState(new BlockPos(number(word[1]), number(word[2]), number(word[3])), Block.getBlockFromName(word[4]));
			break;
		case "creative":
			player.capabilities.isCreativeMode = word[1].equals("on");
			break;
		case "jump":
			player.jump();
			break;
		case "walk":
			player.moveEntity(Double.parseDouble(word[1]), Double.parseDouble(word[2]), word.length > 3 && word[3].equals("sneak"));
			break;
		case "chat":
			player.sendChatMessage(line.trim().substring(5));
			break;
		case "server":
			mc.currentServerData = new ServerData(word[1], Long.parseLong(word[2]));
			break;
		case "debug":
			mc.gameSettings.showDebugInfo = word[1].equals("on");
			break;
		case "state":
			System.out.println("gamma " + mc.gameSettings.gammaSetting);
			System.out.println("rightClickDelay " + mc.rightClickDelayTimer);
			System.out.println("pos " + player.posX + " " + player.posY + " " + player.posZ);
			System.out.println("motion " + player.motionX + " " + player.motionY + " " + player.motionZ);
			System.out.println("screen " + (mc.currentScreen == null ? "none" : mc.currentScreen.getClass().getSimpleName()));
			break;
		default:
			System.out.println("unknown line: " + line);
		}
	}

	private static int number(String word) {
		return Integer.parseInt(word);
	}
}
