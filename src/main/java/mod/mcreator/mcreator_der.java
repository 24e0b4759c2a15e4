/*
 * Registers during initialization a shaped recipe that makes one mcreator_de from mcreator_bb over
 * Items.field_151166_bC over Items.field_151055_y in the middle column. It also adds a smelting
 * rule that turns one mcreator_ee into one mcreator_bb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_der extends shrinaritesurvival.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_de.block, 1);

		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bb.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:der"), new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_bb.block, 1);

		// The smelting result is mcreator_bb, the same item this recipe's top cell takes; 1.0f is
		// the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_ee.block, 1), smeltStack, 1.0f);
	}
}
