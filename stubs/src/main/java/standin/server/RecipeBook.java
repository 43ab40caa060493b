/*
 * Stand-in for a Bukkit server's recipe book, written for this project; not the real server.
 * It keeps the recipes that a plugin registers and crafts a grid with them.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;

public class RecipeBook implements Server {
	private final List<Recipe> recipes = new ArrayList<>();

	@Override
	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/**
	 * Crafts the items laid in the grid, one per slot in any order: returns the result of the
	 * first registered shapeless recipe whose ingredients are exactly those items, matched by
	 * material and data value, or null when no recipe matches.
	 */
	public ItemStack craft(List<ItemStack> grid) {
		List<String> laid = slots(grid);
		for (Recipe recipe : recipes) {
			if (recipe instanceof ShapelessRecipe && slots(((ShapelessRecipe) recipe).getIngredientList()).equals(laid)) {
				return recipe.getResult();
			}
		}
		return null;
	}

	/** The items' material and data value, one entry per slot, in a fixed order. */
	private static List<String> slots(List<ItemStack> items) {
		List<String> slots = new ArrayList<>();
		for (ItemStack item : items) {
			slots.add(item.getType() + ":" + item.getDataValue());
		}
		Collections.sort(slots);
		return slots;
	}
}
