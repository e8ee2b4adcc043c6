/*
 * Defines a stationary creature that trails large smoke particles, plus a three-box model to draw
 * it. The constructor queues a builder for its entity entry on the shared entities list, and the
 * client-only preInit binds the model and a texture to the entity class. Each living update emits
 * smoke around the creature's block. Each landing after a fall passes its block coordinates and
 * world to mcreator_missiletier3mobMobFalls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_missiletier3mob extends explode_now.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public mcreator_missiletier3mob(explode_now instance) {
		super(instance);
		// The entry is wrapped in a lambda, so it is built only when the entities list is
		// consumed, using id explode_now:missiletier3mob with numeric id 13; tracker(64, 1, true)
		// sets tracking range, update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_missiletier3mob.Entitymissiletier3mob.class)
				.id(new ResourceLocation("explode_now", "missiletier3mob"), ENTITYID).name("missiletier3mob").tracker(64, 1, true)
				.egg(-3407872, -10066330).build());
	}

	/**
	 * Copies every biome from the given registry, in iteration order, into a new array sized to
	 * the count.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because rendering classes exist only on the client, so this override is
	 * stripped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_missiletier3mob.Entitymissiletier3mob.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMissile(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("explode_now:textures/missiletextures.png");
				}
			};
		});
	}
	public static class Entitymissiletier3mob extends EntityCreature {
		public Entitymissiletier3mob(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Wander is given a movement speed of 0D, and look-idle at priority 1 is checked
			// before it.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
		public void func_180430_e(float distance, float damageMultiplier) {
			// Super runs first so the base fall handling happens before the procedure; the (int)
			// casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			// No entity key is supplied, so the procedure receives only position and world.
			mcreator_missiletier3mobMobFalls.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Only the third attribute is null-checked, since it may not be registered for this
			// creature; the first two are set unguarded.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// smoke trail around the missile, spread far vertically
			for (int l = 0; l < 4; ++l) {
				// nextFloat() - 0.5F lies in [-0.5, 0.5), so after the * 0.5 each horizontal
				// offset stays within ±0.25 of the block centre x + 0.5.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
				// The extra * 100.0 widens the offset to [-25, 25), so for y = 64 a particle lands
				// between about 40.2 and 90.2 before the +0.22F shift below.
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5 * 100.0 + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
				// The -0.27F and +0.22F shifts move only x and y; z keeps its random offset
				// unchanged.
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 - 0.27F, d1 + 0.22F, d2, 0, 0, 0, new int[0]);
			}
		}
	}

	/**
	 * All three parts are created with texture offset 0, 0, so they sample the same corner of the
	 * texture.
	 */
	public static class ModelMissile extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;

		public ModelMissile() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-2.9F, 21.1F, -3.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);

			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(-3.9F, 20.0F, -4.5F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);

			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(-4.9F, 0.9F, -5.3F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 19, 10, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the same scale f5; the other arguments are not used.
			shape1.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
			shape1_2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
