package me.Elbetix.Xenull.Events.events;

import me.Elbetix.Xenull.Events.Event;

import net.minecraft.network.Packet;

/** One packet from the server, on its way to the game; a cancelled one is dropped. */
public class PacketReceiveEvent extends Event {
	private Packet packet;

	public PacketReceiveEvent(Packet packet) {
		this.packet = packet;
	}

	public Packet getPacket() {
		return packet;
	}
}
