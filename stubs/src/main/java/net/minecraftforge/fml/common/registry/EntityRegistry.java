// Stand-in for Forge's EntityRegistry: keeps the entities this mod registers and adds their spawns to the biomes.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final Map<ResourceLocation, Entry> entries = new LinkedHashMap<>();

	/** Refuses a mod that is not a @Mod object, an id that mod used already and a name taken already. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + name + ": not a @Mod object: " + mod);
		for (Entry entry : entries.values())
			if (entry.mod == mod && entry.id == id)
				throw new IllegalArgumentException("Entity " + name + ": id " + id + " is used already by " + entry.name);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Entity name taken: " + name);
		// Tracking range, update frequency, velocity updates and entityName are dropped here,
		// while Forge keeps them.
		entries.put(name, new Entry(name, entityClass, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Repeating a class in a biome adds another entry here, while Forge updates the existing
		// entry.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static Entry getEntry(ResourceLocation name) {
		return entries.get(name);
	}

	public static Collection<Entry> getEntries() {
		return entries.values();
	}

	public static class Entry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id, eggPrimary, eggSecondary;
		public final Object mod;

		private Entry(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod, int eggPrimary,
				int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
