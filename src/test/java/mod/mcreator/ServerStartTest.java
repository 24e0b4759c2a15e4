/*
 * Loads the mod as a dedicated server and checks that no client object or renderer was created,
 * while items, recipes, smeltings and entities were still registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.shrinaritesurvival", Side.SERVER);
	}

	@Test
	public void loadsWithNoClient() {
		// The client is only started on the client side, so it stays null here.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		assertSame(mcreator_gem.block, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("shrinaritesurvival:gem")));
		// Exact counts: adding or removing a recipe, smelting or entity in the mod breaks these
		// checks.
		assertEquals(22, GameRegistry.getRecipes().size());
		assertEquals(6, GameRegistry.getSmeltings().size());
		assertEquals(4, EntityRegistry.getEntries().size());
	}
}
