package net.minecraft.client.entity;

import me.Elbetix.Xenull.Events.events.EventSafe;
import me.Elbetix.Xenull.Events.events.JumpEvent;
import me.Elbetix.Xenull.Xenull;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.util.BlockPos;

/**
 * Stand-in for the game's player: entity 1 at 0.5 64 0.5, in survival. It jumps, walks and chats
 * where the modded game calls the client.
 */
public class EntityPlayerSP extends Entity {
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();

	public EntityPlayerSP() {
		super(1, 0.5, 64, 0.5);
	}

	public void playSound(String name, float volume, float pitch) {
		System.out.println("sound " + name + " " + volume + " " + pitch);
	}

	public void jump() {
		Xenull.theClient.eventManager.call(new JumpEvent());
		motionY = 0.42;
	}

	/** Walks by x and z; a safe walk refuses a step off the edge of the block below. */
	public void moveEntity(double x, double z, boolean sneaking) {
		EventSafe event = new EventSafe(sneaking);
		Xenull.theClient.eventManager.call(event);
		BlockPos below = new BlockPos((int) Math.floor(posX + x), (int) Math.floor(posY) - 1, (int) Math.floor(posZ + z));
		if (event.safe && Minecraft.getMinecraft().theWorld.getBlockState(below).getBlock() == Block.getBlockFromName("air")) {
			return;
		}
		posX += x;
		posZ += z;
	}

	public void sendChatMessage(String message) {
		if (!Xenull.theClient.cmdmanager.handleChat(message)) {
			System.out.println("send chat " + message);
		}
	}
}
