/*
 * Stand-in for the Bukkit API, written for this project: the real API is not served by any
 * registry here. Only the members that the plugin, the stand-in server and the tests call.
 */
package org.bukkit;

import org.bukkit.inventory.Recipe;

public interface Server {

	/** Registers a recipe with the server; returns true when it was added. */
	boolean addRecipe(Recipe recipe);
}
