/*
 * Adds a shaped recipe during initialization in which all nine grid cells hold
 * mcreator_shrinarite2, and the result is one mcreator_b43.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b43r extends shrinaritesurvival.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_b43.block, 1);

		// The rows "012", "345", "678" give every cell its own key, numbered left to right and top
		// to bottom; all nine keys map to the same single-stack ingredient, so the full grid must
		// hold nine of it.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1))};

		// The first location names the recipe and must not clash with another registered recipe
		// name; the second is the group "custom", which the other recipes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:b43r"), new ResourceLocation("custom"), recStack, recipe);

	}
}
