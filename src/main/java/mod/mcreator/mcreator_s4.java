/*
 * Registers shaped recipe shrinaritesurvival:s4, which crafts one mcreator_s2.block. The top row
 * holds two mcreator_shrinarite2.block items around one vanilla item, and two copies of another
 * vanilla item fill the centre column below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_s4 extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_s2.block, 1);
			// mcreator_shrinarite2.block is a static field, so reading it here initializes that
			// class, which creates and registers its item if that has not happened yet.
			Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:s4"), new ResourceLocation("custom"), recStack, recipe);
}
	}
}
