/*
 * Stand-in for the Bukkit API, written for this project: the real API is not served by any
 * registry here. Only the members that the plugin, the stand-in server and the tests call.
 */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * A recipe whose ingredients may lie in the crafting grid in any order, one item per slot.
 */
public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	/** Adds count ingredients of data value 0, one per grid slot. */
	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		return addIngredient(count, ingredient, 0);
	}

	/** Adds count ingredients that match only items of this data value, one per grid slot. */
	public ShapelessRecipe addIngredient(int count, Material ingredient, int dataValue) {
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient, 1, (short) dataValue));
		}
		return this;
	}

	@Override
	public ItemStack getResult() {
		return result;
	}

	public List<ItemStack> getIngredientList() {
		return ingredients;
	}
}
