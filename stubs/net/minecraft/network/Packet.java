package net.minecraft.network;

/** Stand-in for the game's packet: a message between the game and the server. */
public interface Packet {
}
