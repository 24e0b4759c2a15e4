/*
 * Registers at init one shaped recipe for mcreator_ffff.block: mcreator_bb.block in cells 0, 1 and
 * 3 of the top-left corner, and Items.field_151055_y in the centre cell 4 and bottom-middle cell
 * 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ffeh extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_ffff.block, 1);
		// The shape uses only the left and middle columns, as in mcreator_machadao; any change to
		// a pattern row has to keep each of its characters defined in the key list.
		Object[] recipe = new Object[] {
				"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:ffeh"), new ResourceLocation("custom"),
				set, recipe);
	}
}
