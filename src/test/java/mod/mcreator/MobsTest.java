/*
 * Checks, after a client-side load of the mod, how four mobs are registered, where they spawn and
 * how new instances behave. start records every biome name once, in the order Biome.field_185377_q
 * yields them, and spawns walks that same order, so mobs that spawn everywhere are compared to
 * ALL_BIOMES by plain list equality. entry and spawns assert as they go and hand back data for
 * further checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private static final List<String> ALL_BIOMES = new ArrayList<>();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.shrinaritesurvival", Side.CLIENT);
		for (Biome biome : Biome.field_185377_q)
			ALL_BIOMES.add(biome.toString());
	}

	/** Checks the registration with the mod object and returns it. */
	private static EntityRegistry.Entry entry(String name, int id, Class<?> entityClass) {
		// For example, the name "penguin" looks up shrinaritesurvival:penguin; the id, the class
		// and the owning mod must all match.
		EntityRegistry.Entry entry = EntityRegistry.getEntry(new ResourceLocation("shrinaritesurvival:" + name));
		assertEquals(id, entry.id);
		assertSame(entityClass, entry.entityClass);
		assertSame(shrinaritesurvival.instance, entry.mod);
		return entry;
	}

	/** The biomes where the class spawns, checking that each spawn is of the type and sizes given. */
	private static List<String> spawns(Class<?> entityClass, EnumCreatureType type, int weight, int min, int max) {
		List<String> biomes = new ArrayList<>();
		// The biome loop is outermost, so the result keeps biome order. A biome that lists the
		// class twice appears twice, which makes the equality checks in the tests fail.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType each : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(each))
					if (spawn.entityClass == entityClass) {
						// A class found under any other creature type fails here, even if its
						// numbers match.
						assertEquals(type, each);
						// Comparing as lists shows weight, min and max together on failure; the
						// flamingo must read [40, 4, 30].
						assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.weight, spawn.min, spawn.max));
						biomes.add(biome.toString());
					}
		return biomes;
	}

	/**
	 * Fails with NullPointerException when the entity lacks the attribute, so the tests check
	 * absence through func_110148_a directly.
	 */
	private static double attribute(EntityLivingBase entity, SharedMonsterAttributes.Attribute attribute) {
		return entity.func_110148_a(attribute).getBaseValue();
	}

	@Test
	public void flamingo() {
		EntityRegistry.Entry entry = entry("baybflamingo", 5, mcreator_bAybFlamingo.EntitybAybFlamingo.class);
		assertEquals(0xffff9999, entry.eggPrimary);
		assertEquals(0xff000000, entry.eggSecondary);
		assertEquals(Arrays.asList("river", "desert_hills", "cold_beach"),
				spawns(entry.entityClass, EnumCreatureType.CREATURE, 40, 4, 30));

		World world = new World();
		mcreator_bAybFlamingo.EntitybAybFlamingo flamingo = new mcreator_bAybFlamingo.EntitybAybFlamingo(world);
		assertTrue(flamingo.func_70877_b(new ItemStack(mcreator_t1.block, 1)));
		assertFalse(flamingo.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(flamingo.func_70877_b(null));
		// The child must be of the flamingo class, or the cast throws, and it must share the
		// parent's World.
		assertSame(world, ((mcreator_bAybFlamingo.EntitybAybFlamingo) flamingo.func_90011_a(flamingo)).field_70170_p);

		assertEquals(10, attribute(flamingo, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(flamingo, SharedMonsterAttributes.field_111263_d), 0);
		assertNull(flamingo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151008_G, flamingo.func_146068_u());
		// The entity is new, so its drop list was empty and the rare drop must land at index 0.
		flamingo.dropRareDrop(1);
		assertSame(mcreator_frty.block, flamingo.getDrops().get(0).func_77973_b());

		assertEquals(1.3f, flamingo.func_70047_e(), 0);
		// A negative age makes func_70631_g_ report a child, so the next check reads the child eye
		// height.
		flamingo.setGrowingAge(-1);
		assertEquals(0.7f, flamingo.func_70047_e(), 0);
	}

	@Test
	public void darkReaper() {
		entry("darkreaper", 7, mcreator_darkReaper.EntitydarkReaper.class);
		// Equality with ALL_BIOMES means every biome, in registry order, once each.
		assertEquals(ALL_BIOMES,
				spawns(mcreator_darkReaper.EntitydarkReaper.class, EnumCreatureType.MONSTER, 50, 3, 4));
		mcreator_darkReaper.EntitydarkReaper reaper = new mcreator_darkReaper.EntitydarkReaper(new World());
		// The constructor must set the main-hand stack; an empty slot gives null and this line
		// would throw.
		assertSame(mcreator_sdefvtb.block, reaper.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(reaper.isImmuneToFire());
		assertNull(reaper.func_146068_u());
	}

	@Test
	public void dgtdefdc() {
		entry("dgtdefdc", 13, mcreator_dgtdefdc.Entitydgtdefdc.class);
		assertEquals(ALL_BIOMES, spawns(mcreator_dgtdefdc.Entitydgtdefdc.class, EnumCreatureType.CREATURE, 20, 3, 30));
		assertSame(mcreator_frdfr.block, new mcreator_dgtdefdc.Entitydgtdefdc(new World()).func_146068_u());
	}

	@Test
	public void penguin() {
		entry("penguin", 15, mcreator_penguin.Entitypenguin.class);
		assertEquals(Arrays.asList("frozen_river", "frozen_ocean", "ice_flats", "ice_mountains"),
				spawns(mcreator_penguin.Entitypenguin.class, EnumCreatureType.CREATURE, 50, 5, 10));
		mcreator_penguin.Entitypenguin penguin = new mcreator_penguin.Entitypenguin(new World());
		assertEquals(20, attribute(penguin, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(penguin, SharedMonsterAttributes.field_111263_d), 0);
		assertNull(penguin.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151008_G, penguin.func_146068_u());
	}
}
