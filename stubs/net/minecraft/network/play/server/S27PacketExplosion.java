package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** Stand-in for the server's explosion packet: only the push that it gives the player. */
public class S27PacketExplosion implements Packet {
	public float field_149152_f, field_149153_g, field_149159_h;

	public S27PacketExplosion(float motionX, float motionY, float motionZ) {
		field_149152_f = motionX;
		field_149153_g = motionY;
		field_149159_h = motionZ;
	}
}
