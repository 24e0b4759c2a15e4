// Stand-in for Forge's GameRegistry: keeps the recipes and smelting this mod adds, and crafts and smelts with them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<Smelting> smeltings = new ArrayList<>();

	/** The rows of a 3 x 3 pattern, then pairs of a symbol and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Ingredient> keys = new HashMap<>();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Ingredient) params[++i]);
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
				cells[row * 3 + column] = keys.get(symbol);
			}
		add(new Recipe(name, output, cells, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		add(new Recipe(name, output, ingredients, false));
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.name, recipe) != null)
			throw new IllegalArgumentException("Recipe name taken: " + recipe.name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	public static Recipe getRecipe(ResourceLocation name) {
		return recipes.get(name);
	}

	public static Collection<Recipe> getRecipes() {
		return recipes.values();
	}

	public static List<Smelting> getSmeltings() {
		return smeltings;
	}

	/** A copy of the output of the recipe that the 3 x 3 grid (null is an empty cell) matches, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	/** The smelting whose input has the stack's item and metadata, or null. */
	public static Smelting smelt(ItemStack input) {
		for (Smelting smelting : smeltings)
			if (Ingredient.func_193369_a(smelting.input).apply(input))
				return smelting;
		return null;
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		private final Ingredient[] ingredients;
		private final boolean shaped;

		private Recipe(ResourceLocation name, ItemStack output, Ingredient[] ingredients, boolean shaped) {
			this.name = name;
			this.output = output;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}

		private boolean matches(ItemStack[] grid) {
			List<ItemStack> stacks = new ArrayList<>();
			for (int i = 0; i < 9; i++) {
				if (shaped && (ingredients[i] == null ? grid[i] != null : !ingredients[i].apply(grid[i])))
					return false;
				if (grid[i] != null)
					stacks.add(grid[i]);
			}
			return shaped || pair(Arrays.asList(ingredients), stacks);
		}

		/** True where each ingredient takes a stack of its own and no stack is left over. */
		private static boolean pair(List<Ingredient> ingredients, List<ItemStack> stacks) {
			if (ingredients.isEmpty())
				return stacks.isEmpty();
			for (ItemStack stack : stacks)
				if (ingredients.get(0).apply(stack)) {
					List<ItemStack> rest = new ArrayList<>(stacks);
					rest.remove(stack);
					if (pair(ingredients.subList(1, ingredients.size()), rest))
						return true;
				}
			return false;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		private Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
