/*
 * Stand-in for the Bukkit API, written for this project: the real API is not served by any
 * registry here. Only the members that the plugin, the stand-in server and the tests call.
 */
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
