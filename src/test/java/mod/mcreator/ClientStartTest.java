package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once on the client side before any test, then checks what that start left behind.
 * Each item must be registered under its name with the shared creative tab and inventory model.
 * The four power gem armour pieces must share one material, and four mob renderers must be
 * registered with their textures and layers. The tests only read global registries, so their order
 * does not matter.
 */
public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.shrinaritesurvival", Side.CLIENT);
	}

	@Test
	public void everyItemIsInTheTabWithItsModel() {
		// These are registry names, not class names: axeofGem registers as axeofgem and
		// betterPlanks2 as betterplanks2, and the armour pieces use powergem-prefixed names.
		String[] names = { "bb", "gem", "shrinarite2", "axeofgem", "b43", "betterplanks2", "bju", "black2", "blueglow",
				"coca", "de", "defgr", "ee", "ffff", "food1", "frdfr", "frty", "gervb", "planks", "s", "s2", "sdefvtb",
				"shrinarite", "swodrg", "t1", "t4", "powergemhelmet", "powergembody", "powergemlegs", "powergemboots" };
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("shrinaritesurvival:" + name));
			assertNotNull(name, item);
			assertSame(name, mcreator_creative.tab, item.getCreativeTab());
			// The model string is the location plus #inventory, for example
			// shrinaritesurvival:b43#inventory, as the item elements' load binds it.
			assertEquals("shrinaritesurvival:" + name + "#inventory", String.valueOf(models.getModel(item)));
		}
		assertEquals("tabcreative", mcreator_creative.tab.getTabLabel());
		// The tab's func_78016_d stack must hold mcreator_s's item.
		assertSame(mcreator_s.block, mcreator_creative.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void powerGemArmour() {
		Item[] pieces = { mcreator_powerGem.helmet, mcreator_powerGem.body, mcreator_powerGem.legs, mcreator_powerGem.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Each piece is compared against the first piece's material, so a mismatch fails on that
		// piece.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getMaterial();
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(1, pieces[i].getItemStackLimit());
			assertEquals(slots[i], ((ItemArmor) pieces[i]).getSlot());
			assertSame(material, ((ItemArmor) pieces[i]).getMaterial());
			assertSame(mcreator_creative.tab, pieces[i].getCreativeTab());
		}
		assertEquals("POWERGEM", material.name);
		assertEquals("armadurapowergem", material.texture);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 6, 6, 7, 6 }, material.reductionAmounts);
		assertEquals(13, material.enchantability);
		assertEquals(2f, material.toughness, 0f);
	}

	@Test
	public void oneRendererPerMob() {
		Map<Class<?>, Render<?>> renderers = RenderingRegistry.getRenderers();
		// Exactly four entries, so a renderer added for any further class fails here.
		assertEquals(4, renderers.size());
		assertEquals("minecraft:flamingo.png",
				renderers.get(mcreator_bAybFlamingo.EntitybAybFlamingo.class).getTexture(null).toString());
		Class<?>[] bipeds = { mcreator_darkReaper.EntitydarkReaper.class, mcreator_dgtdefdc.Entitydgtdefdc.class,
				mcreator_penguin.Entitypenguin.class };
		// Paired by index with bipeds; without a namespace ResourceLocation uses minecraft, as the
		// flamingo string shows.
		String[] textures = { "dark_skull_mage.png", "bear.png", "pinguin.png" };
		for (int i = 0; i < bipeds.length; i++) {
			RenderLivingBase<?> renderer = (RenderLivingBase<?>) renderers.get(bipeds[i]);
			assertEquals(new ResourceLocation(textures[i]), renderer.getTexture(null));
			List<LayerRenderer> layers = renderer.getLayers();
			// Layer order matters: the held item layer at index 0, then biped armour at index 1,
			// whose models must each be a ModelZombie.
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			for (ModelBiped model : ((LayerBipedArmor) layers.get(1)).getModels())
				assertTrue(model instanceof ModelZombie);
		}
	}
}
