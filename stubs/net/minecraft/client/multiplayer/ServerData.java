package net.minecraft.client.multiplayer;

/** Stand-in for the data of the server that the game is on. */
public class ServerData {
	public String gameVersion;
	public long pingToServer;

	public ServerData(String gameVersion, long pingToServer) {
		this.gameVersion = gameVersion;
		this.pingToServer = pingToServer;
	}
}
