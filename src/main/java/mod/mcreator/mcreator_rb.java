/*
 * Registers shaped recipe shrinaritesurvival:rb, giving one mcreator_powerGem.boots from four
 * mcreator_gem.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rb extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_powerGem.boots, 1);
			// The top row is all spaces, so nothing is keyed there; the lower rows fill only their
			// outer slots (3, 5 and 6, 8), so four keys are listed and slots 4 and 7 stay empty.
			Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:rb"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
