/*
 * Registers a hostile zombie-based entity during pre-initialization that can spawn in every biome
 * in the registry. On the client it gets a zombie-model biped renderer with held-item and armor
 * layers. From construction the entity holds a mcreator_sdefvtb item in its main hand, which the
 * held-item layer draws, and its drop method returns null.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkReaper extends shrinaritesurvival.ModElement {

	/**
	 * Entity id 7, distinct from the flamingo's 5.
	 */
	public static int mobid = 7;

	public static int mobid2 = 8;

	@Override public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("shrinaritesurvival:darkreaper"), EntitydarkReaper.class,
				"darkreaper", mobid, instance, 64, 1, true, 0xff000000, 0xffffffff);

		// The biome list is a snapshot of the registry taken when preInit runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 50, with groups of 3 to 4, counted as MONSTER.
		EntityRegistry.addSpawn(EntitydarkReaper.class, 50, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		// The iterator fills a list whose length is not known in advance, then toArray copies it
		// into an array of exactly that size; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), (float) 0.0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dark_skull_mage.png");
			}
		};
		// This layer draws held items, such as the main-hand stack set in the constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer overrides func_177177_a to fill both of its model fields with new
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkReaper.class, customRender);
	}

	public static class EntitydarkReaper extends EntityZombie {

		public EntitydarkReaper(World world) {
			super(world);
			// Setup mirrors the flamingo's, but with field_70728_aV at 22, field_70178_ae true and
			// no mating goal.
			func_70105_a((float) 0.6, (float) 1.95);
			field_70728_aV = 22;
			field_70178_ae = (true);

			func_94061_f(false);

			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));

			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Equips one mcreator_sdefvtb in the main hand, the same item the aeefgr recipe
			// crafts.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sdefvtb.block, 1));
		}

		protected Item func_146068_u() // drop
		{
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return (float) 1.0;
		}
	}
}
