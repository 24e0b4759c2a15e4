package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client once, then checks three things. Each named recipe must yield the
 * expected item and count, given grids must craft the expected stacks, and furnace inputs must
 * smelt to the expected items for 1 xp each.
 */
public class CraftingTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.shrinaritesurvival", Side.CLIENT);
	}

	@Test
	public void everyRecipeNameGivesItsOutput() {
		// Each row holds a recipe name, the expected output item and the expected count; for
		// example, howto yields 3 planks and realistic yields 8 betterPlanks2.
		Object[][] table = { { "aeefgr", mcreator_sdefvtb.block, 1 }, { "b43r", mcreator_b43.block, 1 },
				{ "blueglowr", mcreator_blueGlow.block, 3 }, { "defrft", mcreator_defgr.block, 1 },
				{ "der", mcreator_de.block, 1 }, { "f234", mcreator_frty.block, 1 }, { "f4r", mcreator_swodrg.block, 1 },
				{ "ffeh", mcreator_ffff.block, 1 }, { "howto", mcreator_planks.block, 3 },
				{ "machadao", mcreator_axeofGem.block, 1 }, { "nufr", mcreator_bju.block, 8 },
				{ "r2", mcreator_powerGem.legs, 1 }, { "r3", mcreator_powerGem.body, 1 }, { "r45", mcreator_black2.block, 3 },
				{ "rb", mcreator_powerGem.boots, 1 }, { "rbig", mcreator_frdfr.block, 1 }, { "rcola", mcreator_coca.block, 1 },
				{ "realistic", mcreator_betterPlanks2.block, 8 }, { "recipe1", mcreator_powerGem.helmet, 1 },
				{ "rt", mcreator_t4.block, 1 }, { "s4", mcreator_s2.block, 1 }, { "shrinarite3", mcreator_s.block, 1 } };
		for (Object[] row : table) {
			// Recipes are looked up in the mod's namespace, so each name here is only the path
			// after shrinaritesurvival:.
			ItemStack output = GameRegistry.getRecipe(new ResourceLocation("shrinaritesurvival:" + row[0])).output;
			assertSame((String) row[0], row[1], output.func_77973_b());
			assertEquals((String) row[0], row[2], output.getCount());
		}
	}

	@Test
	public void craftingByGrid() {
		ItemStack bb = new ItemStack(mcreator_bb.block, 1), gem = new ItemStack(mcreator_gem.block, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		// A grid is nine stacks, with null for an empty slot; two bb over a stick in slots 1, 4
		// and 7 must give sdefvtb.
		assertSame(mcreator_sdefvtb.block,
				GameRegistry.craft(new ItemStack[] { null, bb, null, null, bb, null, null, stick, null }).func_77973_b());

		ItemStack sword = GameRegistry.craft(new ItemStack[] { null, gem, null, null, gem, null, null, stick, null });
		assertSame(mcreator_swodrg.block, sword.func_77973_b());
		// The sword comes out already enchanted, at level 1 of Enchantments.field_185302_k.
		assertEquals(1, sword.getEnchantmentLevel(Enchantments.field_185302_k));

		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0), spruce = new ItemStack(Blocks.field_150344_f, 1, 1);
		ItemStack planks = GameRegistry.craft(new ItemStack[] { oak, null, oak, null, oak, null, oak, null, oak });
		assertSame(mcreator_planks.block, planks.func_77973_b());
		assertEquals(3, planks.getCount());
		// The same five-stack shape built from metadata 1 planks crafts nothing, so the planks
		// recipe depends on metadata 0.
		assertNull(GameRegistry.craft(new ItemStack[] { spruce, null, spruce, null, spruce, null, spruce, null, spruce }));

		// lapis is the metadata 4 stack of Items.field_151100_aR; with glowstone in slots 2 and 6
		// it gives 3 blueGlow.
		ItemStack glowstone = new ItemStack(Blocks.field_150426_aN, 1), lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack glow = GameRegistry.craft(new ItemStack[] { null, null, lapis, null, null, null, glowstone, null, null });
		assertSame(mcreator_blueGlow.block, glow.func_77973_b());
		assertEquals(3, glow.getCount());
	}

	@Test
	public void furnacePairs() {
		// coca and ee both smelt to bb, so one output can have several furnace inputs.
		Item[][] pairs = { { mcreator_ee.block, mcreator_bb.block }, { Items.field_151168_bH, mcreator_food1.block },
				{ mcreator_gervb.block, mcreator_gem.block }, { mcreator_coca.block, mcreator_bb.block },
				{ mcreator_t4.block, mcreator_t1.block }, { mcreator_shrinarite.block, mcreator_shrinarite2.block } };
		for (Item[] pair : pairs) {
			GameRegistry.Smelting smelting = GameRegistry.smelt(new ItemStack(pair[0], 1));
			assertSame(pair[0].toString(), pair[1], smelting.output.func_77973_b());
			assertEquals(1f, smelting.xp, 0f);
		}
	}
}
