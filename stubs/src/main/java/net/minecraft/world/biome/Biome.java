// Stand-in for Minecraft 1.12.2's Biome: only what this mod calls, and the biomes it names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "river", "desert_hills", "cold_beach", "frozen_river", "frozen_ocean",
				"ice_flats", "ice_mountains" })
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	private Biome(String name) {
		this.name = name;
	}

	/**
	 * Each list starts empty in this stub, unlike Minecraft, whose biomes come with vanilla mobs;
	 * only eight biomes are registered here.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	@Override public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
