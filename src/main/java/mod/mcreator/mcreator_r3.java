/*
 * Registers one shaped recipe, shrinaritesurvival:r3, that yields one mcreator_powerGem.body from
 * eight mcreator_gem.block items at load time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r3 extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_powerGem.body, 1);
			// The top row "0 2" leaves slot 1 empty and the other two rows are full, giving 2 + 3
			// + 3 = 8 keyed slots, one key pair per digit.
			Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)) };
		// The first ResourceLocation names this recipe and should differ from every other recipe's
		// id, while the second groups it.
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:r3"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
