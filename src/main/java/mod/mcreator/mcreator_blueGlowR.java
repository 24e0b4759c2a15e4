/*
 * Adds a shapeless recipe during initialization that makes three mcreator_blueGlow from one
 * Blocks.field_150426_aN and one Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueGlowR extends shrinaritesurvival.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueGlow.block, 3);

		// Because the recipe is shapeless, the two ingredients may sit in any grid cells; the
		// second stack carries metadata 4, so only that variant of the item matches.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("shrinaritesurvival:blueglowr"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
