/*
 * Registers one shaped crafting recipe at initialization, under the id shrinaritesurvival:r2, that
 * turns seven mcreator_gem.block items into one mcreator_powerGem.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r2 extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_powerGem.legs, 1);
			// Each digit names its slot in the 3x3 grid, counted row by row from 0, and a space
			// leaves that slot empty. So "3 5" fills the left and right of the middle row while
			// slot 4 stays empty, and every digit in the pattern needs a matching key pair.
			Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:r2"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
