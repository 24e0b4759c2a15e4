/*
 * Registers a passive animal entity during pre-initialization, sets the biomes it spawns in
 * naturally, and on the client attaches a chicken-model renderer. The nested entity extends
 * EntityAnimal, so breeding goes through func_70877_b, which accepts only mcreator_t1's item, and
 * func_90011_a, which hands back a fresh flamingo from createChild. registerRenderers is reached
 * only through the client proxy's loop over elements.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

/* @formatter:off */ 
public class mcreator_bAybFlamingo extends shrinaritesurvival.ModElement {

	/**
	 * Entity id passed to registerModEntity; it differs from the reaper's 7, so this mod's entity
	 * ids stay distinct.
	 */
	public static int mobid = 5;

	public static int mobid2 = 6;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, tracking range 64, update frequency 1
		// and velocity updates on, then the spawn-egg primary and secondary colours as ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("shrinaritesurvival:baybflamingo"), EntitybAybFlamingo.class,
				"baybflamingo", mobid, instance, 64, 1, true, 0xffff9999, 0xFF000000);

		// The three spawn biomes are fetched by resource name from the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// Spawn weight 40, with groups of 4 to 30, counted as the CREATURE type.
		EntityRegistry.addSpawn(EntitybAybFlamingo.class, 40, 4, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override public void registerRenderers() {
		// The texture path has no namespace, so ResourceLocation resolves it in the default
		// minecraft domain; the trailing 0.0 is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), (float) 0.0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("flamingo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybAybFlamingo.class, customRender);
	}

	public static class EntitybAybFlamingo extends EntityAnimal {

		public EntitybAybFlamingo(World world) {
			super(world);
			func_70105_a((float) 0.4, (float) 0.7);
			field_70728_aV = 7;
			field_70178_ae = (false);

			func_94061_f(false);

			// Goals go into field_70714_bg with a priority number each; EntityAIMate is added last
			// but shares priority 3 with EntityAISwimming.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));

			// The retaliation goal goes in the separate field_70715_bh list, not with the movement
			// goals above.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) (1)));
		}

		protected Item func_146068_u() // drop
		{
			// A one-item stack is built only to read its Item back, so the count plays no part.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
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

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before these values are set: 0.3, then
			// 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			// field_111264_e is written only when func_110148_a finds it, so an entity lacking
			// that attribute skips the value 3 rather than throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored; the child is a new flamingo built from field_70170_p.
		 */
		public EntitybAybFlamingo createChild(EntityAgeable entityAgeable) {
			return new EntitybAybFlamingo(field_70170_p);
		}

		@Override public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		/**
		 * Matches on Item identity only, so a stack of mcreator_t1's item returns true whatever
		 * its count or metadata, and a null stack or any other item returns false.
		 */
		@Override public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			}
			if (new ItemStack(mcreator_t1.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Drops exactly one of mcreator_frty's item through func_145779_a; par1 is not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_frty.block, 1).func_77973_b(), 1);
		}

		/**
		 * Delegates to createChild so both child-making paths return the same kind of entity.
		 */
		@Override public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
			return createChild(entityAgeable);
		}

	}
}
