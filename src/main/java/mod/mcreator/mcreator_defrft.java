/*
 * Adds a shaped recipe during initialization with a top row of mcreator_gem, mcreator_shrinarite2,
 * mcreator_gem over two Items.field_151055_y in the middle column, which makes one mcreator_defgr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_defrft extends shrinaritesurvival.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_defgr.block, 1);

		// Keys '0', '1', '2' fill the whole top row, while '4' and '7' are the centre cells of the
		// lower rows; spaces leave the other four cells empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:defrft"), new ResourceLocation("custom"), recStack, recipe);

	}
}
