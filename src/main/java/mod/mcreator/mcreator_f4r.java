/*
 * Registers at init a shaped recipe for an enchanted mcreator_swodrg.block made from two gems
 * above Items.field_151055_y, plus a smelting recipe that turns mcreator_gervb.block into one gem
 * with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_f4r extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_swodrg.block, 1);
		// func_77966_a is called on the result stack before it is handed to the recipe, with
		// Enchantments.field_185302_k and a value of 1.
		set.func_77966_a(Enchantments.field_185302_k, 1);
		// Each key digit equals its cell index row*3+column, so '7' in the third row, middle
		// column is 2*3+1 = 7; the recipe itself only needs pattern characters to match their
		// keys.
		Object[] recipe = new Object[] {
				" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("shrinaritesurvival:f4r"), new ResourceLocation("custom"),
				set, recipe);
		ItemStack set2 = new ItemStack(mcreator_gem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_gervb.block, 1), set2, 1F);
	}
}
