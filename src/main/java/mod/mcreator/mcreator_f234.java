/*
 * Registers at init a shapeless crafting recipe that turns the two listed items, placed anywhere
 * in the grid, into one mcreator_frty.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_f234 extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_frty.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, 1))
		};
		// The recipe is stored as shrinaritesurvival:f234 in group custom; that name has to stay
		// unique among the mod's recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("shrinaritesurvival:f234"),
				new ResourceLocation("custom"), set, recipe);
	}
}
