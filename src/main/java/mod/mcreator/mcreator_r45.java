/*
 * Registers a shaped recipe, shrinaritesurvival:r45, that turns nine mcreator_bb.block items
 * filling the whole grid into three mcreator_black2.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r45 extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		// The count 3 sets how many result items one craft gives, independent of the nine inputs
		// consumed.
		ItemStack recStack = new ItemStack(mcreator_black2.block, 3);
			// With all nine digits keyed and no spaces, the recipe matches only when every grid
			// slot holds this same ingredient.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:r45"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
