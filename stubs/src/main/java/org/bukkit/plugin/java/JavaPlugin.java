/*
 * Stand-in for the Bukkit API, written for this project: the real API is not served by any
 * registry here. Only the members that the plugin, the stand-in server and the tests call.
 */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private Server server;

	/** Called by the server that loads the plugin, before it enables it. */
	public final void setServer(Server server) {
		this.server = server;
	}

	public final Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Returning false lets the server show the command's usage message. */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
