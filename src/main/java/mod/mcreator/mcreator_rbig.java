/*
 * Registers shaped recipe shrinaritesurvival:rbig: two vanilla items above one mcreator_t4.block,
 * stacked in the centre column, craft one mcreator_frdfr.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbig extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_frdfr.block, 1);
			// Slots 1, 4 and 7 form the centre column; the pattern rows, not the key order, fix
			// which item must sit top, middle and bottom.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_t4.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:rbig"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
