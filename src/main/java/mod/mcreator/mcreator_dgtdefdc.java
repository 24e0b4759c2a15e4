/*
 * Registers a mod mob built on the zombie class, with its natural spawn rules and, through a
 * separate client hook, its biped renderer. preInit gives the entity its id and spawn-egg colours,
 * then adds a spawn in every biome that allbiomes collects from the registry. registerRenderers
 * draws it with a zombie model, a held-item layer and an armor layer whose models are also zombie
 * models. The nested entity class sets its size, AI tasks, drop item and rare drop.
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

public class mcreator_dgtdefdc extends shrinaritesurvival.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; it has to stay distinct from the other ids
	 * the mod registers, such as 15 used by the penguin.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("shrinaritesurvival:dgtdefdc"), Entitydgtdefdc.class,
				"dgtdefdc", mobid, instance, 64, 1, true, 0xff663300, 0xffffffff);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30 as a creature; the biome list is read once here,
		// so only biomes already in the registry when preInit runs are included.
		EntityRegistry.addSpawn(Entitydgtdefdc.class, 20, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized exactly to the list, so an empty registry yields a zero-length array
		// and the mob gets no spawn biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The final 0f argument gives this renderer no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix this location resolves in the default minecraft
				// namespace, not the mod's.
				return new ResourceLocation("bear.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both armor model fields get separate ModelZombie instances, matching the model
				// the renderer itself uses.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydgtdefdc.class, customRender);
	}
	public static class Entitydgtdefdc extends EntityZombie {
		public Entitydgtdefdc(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go on field_70714_bg at priorities 1 to 5; wander uses a speed factor of 1,
			// panic 1.2, and 0.8 is the upward motion given to a leap.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task sits on field_70715_bh at priority 6; false keeps it from
			// calling nearby mobs for help and the empty array excludes no entity class.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item held by a one-count stack of mcreator_frdfr.block rather than
			// reading that field directly.
			return new ItemStack(mcreator_frdfr.block, 1).func_77973_b();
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

		protected void dropRareDrop(int par1) {
			// Drops one unit of the item from a one-count stack of mcreator_frty.block, the same
			// rare drop the penguin uses.
			this.func_145779_a(new ItemStack(mcreator_frty.block, 1).func_77973_b(), 1);
		}
	}
}
