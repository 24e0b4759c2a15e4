/*
 * Registers a shapeless recipe, shrinaritesurvival:rt, that gives one mcreator_t4.block from two
 * vanilla items placed in any slots. Also registers a furnace recipe that smelts mcreator_t4.block
 * into one mcreator_t1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rt extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_t4.block, 1);
			// A shapeless recipe matches on its ingredients regardless of position, so the array
			// length, 2, is how many filled slots the grid must have.
			Ingredient[] recipe = new Ingredient[2];
			recipe[0] = Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1));
			// The third ItemStack argument, 1, is the metadata, so only that variant of the item
			// matches.
			recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("shrinaritesurvival:rt"), new ResourceLocation("custom"), recStack, recipe);
}
		{
			ItemStack smeltResult = new ItemStack(mcreator_t1.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_t4.block, 1), smeltResult, 1f);
		}
	}
}
