/*
 * Stand-in for the Bukkit API, written for this project: the real API is not served by any
 * registry here. Only the members that the plugin, the stand-in server and the tests call.
 */
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short dataValue;

	/** A stack of data value 0. */
	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short dataValue) {
		this.type = type;
		this.amount = amount;
		this.dataValue = dataValue;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public short getDataValue() {
		return dataValue;
	}
}
