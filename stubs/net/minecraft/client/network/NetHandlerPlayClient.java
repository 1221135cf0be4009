package net.minecraft.client.network;

import me.Elbetix.Xenull.Events.events.PacketReceiveEvent;
import me.Elbetix.Xenull.Xenull;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S27PacketExplosion;

/**
 * Stand-in for the game's connection: prints each packet sent, and hands each packet received
 * through the client's event bus to the game unless a listener cancels it.
 */
public class NetHandlerPlayClient {
	public void addToSendQueue(Packet packet) {
		// Only prints; the game sends it over the network.
		System.out.println("send " + packet);
	}

	public void handlePacket(Packet packet) {
		PacketReceiveEvent event = new PacketReceiveEvent(packet);
		Xenull.theClient.eventManager.call(event);
		if (event.isCancelled()) {
			return;
		}
		Minecraft mc = Minecraft.getMinecraft();
		if (packet instanceof S12PacketEntityVelocity) {
			S12PacketEntityVelocity velocity = (S12PacketEntityVelocity) packet;
			Entity entity = mc.theWorld.getEntityByID(velocity.func_149412_c());
			if (entity != null) {
				entity.motionX = velocity.field_149415_b / 8000.0;
				entity.motionY = velocity.field_149416_c / 8000.0;
				entity.motionZ = velocity.field_149414_d / 8000.0;
			}
		} else if (packet instanceof S27PacketExplosion) {
			// The game also sets off the explosion itself; only the push applies here.
			S27PacketExplosion explosion = (S27PacketExplosion) packet;
			mc.thePlayer.motionX += explosion.field_149152_f;
			mc.thePlayer.motionY += explosion.field_149153_g;
			mc.thePlayer.motionZ += explosion.field_149159_h;
		}
	}
}
