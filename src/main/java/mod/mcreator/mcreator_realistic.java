/*
 * Registers shaped recipe shrinaritesurvival:realistic, which turns three mcreator_planks.block
 * items stacked in the centre column into eight mcreator_betterPlanks2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_realistic extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		// Gives eight outputs per craft from three inputs; changing this count changes only the
		// yield, not the ingredients consumed.
		ItemStack recStack = new ItemStack(mcreator_betterPlanks2.block, 8);
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:realistic"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
