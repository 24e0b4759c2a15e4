/*
 * Registers a mod mob based on EntityCreature that spawns only in four cold biomes looked up by
 * name, and gives it a biped renderer on the client. preInit sets its entity id, egg colours and
 * spawn rule; registerRenderers wires a zombie-model renderer with held-item and armor layers. The
 * nested entity class sets its size, AI tasks, drop, rare drop and attribute base values, the last
 * after the parent's own attribute setup has run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_penguin extends shrinaritesurvival.ModElement {
	/**
	 * Entity id 15, following the 13 and 14 in mcreator_dgtdefdc; ids have to stay distinct across
	 * the mod's entities.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update frequency and true switches on velocity updates;
		// the two hex values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("shrinaritesurvival:penguin"), Entitypenguin.class,
				"penguin", mobid, instance, 64, 1, true, 0xff000000, 0xffffcc33);
		// Biomes are fetched by name from the biome registry during preInit, so each name has to
		// match a biome registered at that point.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		};
		// Weight 50 with groups of 5 to 10, heavier than the dgtdefdc mob's weight of 20 but
		// limited to the four biomes above.
		EntityRegistry.addSpawn(Entitypenguin.class, 50, 5, 10, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace given, this texture resolves in the default minecraft
				// namespace.
				return new ResourceLocation("pinguin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypenguin.class, customRender);
	}
	public static class Entitypenguin extends EntityCreature {
		public Entitypenguin(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Same tasks and priorities as the dgtdefdc mob: wander at priority 1 with speed
			// factor 1, up to panic at priority 5 with speed factor 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Priority 6 on field_70715_bh; false means no call for help, and the empty class
			// array excludes no attacker type.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		protected Item func_146068_u() {
			// The drop item is read from a one-count stack of Items.field_151008_G.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes read below already exist; the first two
			// lookups are used without any null check.
			super.func_110147_ax();
			// Base values written are 0.3 for field_111263_d and 20 for field_111267_a, each cast
			// to double for func_111128_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			// this attribute is not registered for every entity type
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		protected void dropRareDrop(int par1) {
			// Rare drop of one item from a one-count stack of mcreator_frty.block, shared with the
			// dgtdefdc mob.
			this.func_145779_a(new ItemStack(mcreator_frty.block, 1).func_77973_b(), 1);
		}
	}
}
