/*
 * Registers at init a shaped recipe that turns four Blocks.field_150336_V into eight
 * mcreator_bju.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nufr extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_bju.block, 8);
		// The blank first row places the four ingredients in a 2x2 square at cells 3, 4, 6 and 7,
		// the lower-left corner of the grid.
		Object[] recipe = new Object[] {
				"   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:nufr"), new ResourceLocation("custom"),
				set, recipe);
	}
}
