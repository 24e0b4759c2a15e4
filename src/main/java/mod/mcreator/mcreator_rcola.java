/*
 * Registers two conversions at load. A shaped recipe, shrinaritesurvival:rcola, makes one
 * mcreator_coca.block from a full grid. A furnace recipe smelts that result back into one
 * mcreator_bb.block. The two registrations are independent of each other.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rcola extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_coca.block, 1);
			// Six slots take mcreator_bb.block, while slot 1 (top middle) and slot 4 (centre) take
			// two different vanilla items. So one crafted item costs six of the block that
			// smelting returns only one of.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:rcola"), new ResourceLocation("custom"), recStack, recipe);
}
		{
			ItemStack smeltResult = new ItemStack(mcreator_bb.block, 1);
			// The third argument is the experience awarded per smelted item, here 1.
			GameRegistry.addSmelting(new ItemStack(mcreator_coca.block, 1), smeltResult, 1f);
		}
	}
}
