/*
 * Registers shaped recipe shrinaritesurvival:recipe1, which crafts one mcreator_powerGem.helmet
 * from five mcreator_gem.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_powerGem.helmet, 1);
			// The pattern fills the whole top row plus the two outer slots of the middle row (0,
			// 1, 2, 3, 5), leaving slot 4 and the all-space bottom row empty.
			Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:recipe1"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
