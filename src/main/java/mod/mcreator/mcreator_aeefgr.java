/*
 * Registers a shaped crafting recipe during initialization: two mcreator_bb stacked above one
 * Items.field_151055_y make one mcreator_sdefvtb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aeefgr extends shrinaritesurvival.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdefvtb.block, 1);

		// Each row is three grid cells and a space leaves a cell empty, so only the middle column
		// is used; the keys '1', '4', '7' number those cells counting 0 to 8 from the top left.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:aeefgr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
