package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** Stand-in for the server's velocity packet: an entity's new motion, in 1/8000 block a tick. */
public class S12PacketEntityVelocity implements Packet {
	private int field_149417_a;
	public int field_149415_b, field_149416_c, field_149414_d;

	public S12PacketEntityVelocity(int entityId, int motionX, int motionY, int motionZ) {
		field_149417_a = entityId;
		field_149415_b = motionX;
		field_149416_c = motionY;
		field_149414_d = motionZ;
	}

	public int func_149412_c() {
		return field_149417_a;
	}
}
