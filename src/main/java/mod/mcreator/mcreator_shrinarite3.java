/*
 * Registers a shapeless recipe, shrinaritesurvival:shrinarite3, that turns two
 * mcreator_shrinarite2.block items plus one vanilla item into one mcreator_s.block. Also registers
 * a furnace recipe that smelts mcreator_shrinarite.block into one mcreator_shrinarite2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shrinarite3 extends shrinaritesurvival.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
{
		ItemStack recStack = new ItemStack(mcreator_s.block, 1);
			// Listing the same ingredient twice means two separate slots must each hold a
			// shrinarite2 item; a single slot holding a stack of two fills only one of the three
			// entries.
			Ingredient[] recipe = new Ingredient[3];
			recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1));
			recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_shrinarite2.block, 1));
			recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("shrinaritesurvival:shrinarite3"), new ResourceLocation("custom"), recStack, recipe);
}
		{
			// The smelting input is mcreator_shrinarite.block, a different class from the
			// mcreator_shrinarite2.block it yields.
			ItemStack smeltResult = new ItemStack(mcreator_shrinarite2.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_shrinarite.block, 1), smeltResult, 1f);
		}
	}
}
