package net.minecraft.client;

import me.Elbetix.Xenull.Xenull;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.8's game: the state that the client reads and writes, on an 854 x 480
 * display at GUI scale 2. Nothing is rendered; net.minecraft.client.main.Main plays the player.
 */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public GameSettings gameSettings = new GameSettings();
	public LanguageManager mcLanguageManager = new LanguageManager();
	private TextureManager renderEngine = new TextureManager();
	public FontRenderer fontRendererObj = new FontRenderer(gameSettings, new ResourceLocation("textures/font/ascii.png"), renderEngine, false);
	public WorldClient theWorld = new WorldClient();
	public EntityPlayerSP thePlayer = new EntityPlayerSP();
	public GuiIngame ingameGUI = new GuiIngame(this);
	public GuiScreen currentScreen;
	public ServerData currentServerData;
	public int displayWidth = 854, displayHeight = 480;
	public int rightClickDelayTimer = 4;
	public boolean isUUIDHack;

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	/** Creates the client, as the modded game's start-up does. */
	public void startGame() {
		new Xenull().startClient();
	}

	public TextureManager getTextureManager() {
		return renderEngine;
	}

	public boolean isSingleplayer() {
		return currentServerData == null;
	}

	public ServerData getCurrentServerData() {
		return currentServerData;
	}

	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.mc = this;
		}
	}
}
