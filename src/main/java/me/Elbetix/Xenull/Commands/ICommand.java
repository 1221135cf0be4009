/*
 * Base class for chat commands. The constructor stores the name and aliases, takes the Minecraft
 * instance and a new ChatAPI, and registers the new command with the client's command manager, so
 * a subclass only needs to call super and override execute.
 */
package me.Elbetix.Xenull.Commands;

import me.Elbetix.Xenull.Xenull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class ICommand {
	private String cmd;
	private String[] alias;
	private String syntax;
	public Minecraft mc;
	public ChatAPI capi;
	
	
	public ICommand(String cmd, String[] alias) {
		this.setcmd(cmd);
		this.setAlias(alias);
		this.mc = Minecraft.getMinecraft();
		this.capi = new ChatAPI();
		// Registration runs inside the constructor, so Xenull.theClient and its cmdmanager must
		// already exist before any command is built.
		Xenull.theClient.cmdmanager.registerCommand(this);
	}
	
	public void setcmd(String cmd) {
		this.cmd = cmd;
	}
	
	public String getcmd() {
		return cmd;
	}
	
	public void setAlias(String[] alias) {
		this.alias = alias;
	}
	
	public String[] getAlias() {
		return alias;
	}
	
	public String getSyntax() {
		return syntax;
	}
	
	public void setSyntax(String syntax) {
		this.syntax = syntax;
	}
	
	/**
	 * This does nothing here, and each subclass overrides it to handle its arguments.
	 */
	public void execute(EntityPlayerSP p, String cmd, String[] args) {
		
	}
}
