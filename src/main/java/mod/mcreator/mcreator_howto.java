/*
 * Registers at init a shaped recipe that gives three mcreator_planks.block from five
 * Blocks.field_150344_f laid in an X across the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_howto extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_planks.block, 3);
		// Cells 0, 2, 4, 6 and 8 are the corners and the centre; every ingredient is built with
		// metadata 0, so only that variant of the block matches a cell.
		Object[] recipe = new Object[] {
				"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:howto"), new ResourceLocation("custom"),
				set, recipe);
	}
}
