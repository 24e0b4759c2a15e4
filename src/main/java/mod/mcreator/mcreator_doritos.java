/*
 * Adds one furnace recipe at init: smelting one Items.field_151168_bH gives one
 * mcreator_food1.block and 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doritos extends shrinaritesurvival.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack set = new ItemStack(mcreator_food1.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, 1), set, 1F);
	}
}
