/*
 * Registers at init one shaped recipe for mcreator_axeofGem.block with mcreator_gem.block in cells
 * 0, 1 and 3 and Items.field_151055_y in cells 4 and 7, the same layout mcreator_ffeh uses with a
 * different material.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machadao extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_axeofGem.block, 1);
		Object[] recipe = new Object[] {
				"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		// The name shrinaritesurvival:machadao identifies this recipe in the registry, so it must
		// differ from every other recipe name the mod adds.
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:machadao"),
				new ResourceLocation("custom"), set, recipe);
	}
}
