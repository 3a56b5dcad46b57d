/*
 * Defines a small flying ambient mob, its spawn egg, its spawn rule and its client model and
 * renderer, all tied together through the static entity field. initElements builds the EntityType
 * and queues suppliers for it and for the egg. init later adds spawn entries using that same type,
 * and registerModels, received through the mod event bus, binds a renderer built on
 * Modelpapillon1. CustomEntity swaps in flying movement and navigation, keeps its gravity flag
 * forced to true and drops one AilesItem.block stack on death.
 */
package net.mcreator.ecollutionandmore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.mcreator.ecollutionandmore.item.AilesItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EcollutionandmoreModElements.ModElement.Tag
public class Papillon1Entity extends EcollutionandmoreModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the egg supplier, init and
	 * registerModels all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public Papillon1Entity(EcollutionandmoreModElements instance) {
		super(instance, 101);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes network spawns through the packet constructor, which reuses
		// this same type; tracking range is 64 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.6f, 1.8f)).func_206830_a("papillon_1").setRegistryName("papillon_1");
		// The lambda reads entity when the supplier is called, not when it is added, so it yields
		// the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour arguments; the egg shares the registry name
		// papillon_1 with the entity type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -458547, -11665344, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("papillon_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals
		// ecollutionandmore:biomehippies; with no match, no spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ecollutionandmore:biomehippies"))) biomeCriteria = true;
			if (!biomeCriteria) continue;
			// Adds an AMBIENT entry with weight 10 and a group size fixed at 4 (minimum and
			// maximum both 4).
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		// Runs after the loop whether or not any biome matched, registering placement with no
		// restrictions on the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer with a fresh Modelpapillon1 and a shadow size of 0.5f; every
			// instance gets the same texture, whatever the entity passed in.
			return new MobRenderer(renderManager, new Modelpapillon1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ecollutionandmore:textures/texturepapillon.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the entity is built from the static type, which
			// must already be set.
			this(Papillon1Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing both the movement controller and the path navigator with flying versions
			// keeps paths and the movement that follows them in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 wander goal at speed 0.8 and chance 20, whose target is overridden below
			// to include vertical offsets.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, so the range is [-16, 16);
					// for example nextFloat 0.75 gives (1.5-1)*16 = 8, moving the target 8 blocks
					// along that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// Always drops exactly one AilesItem.block in addition to the parent's drops, whatever
			// the source, looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(AilesItem.block, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without calling the parent, so none of the parent's handling of
		 * fallDistance or damageMultiplier runs.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; the last two are
			// registered when missing, so their setter calls can never hit a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Returns false without consulting the parent.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}

		/**
		 * The empty body discards the parent's handling of y, onGroundIn, state and pos.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the caller's argument and always passes true, so no call through this class
			// can clear the flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts true after the parent's logic on every call, undoing any change made by
			// code that reaches the parent's setter directly.
			this.func_189654_d(true);
		}
	}

	/**
	 * Static model: eight parts, each given a rotation point, fixed rotation angles and a box.
	 * Every part shares an x tilt of 0.2618 rad (about 15°).
	 */
	public static class Modelpapillon1 extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer aile1;
		private final ModelRenderer aile2;
		private final ModelRenderer aile3;
		private final ModelRenderer aile4;
		private final ModelRenderer tte;
		private final ModelRenderer tte2;
		private final ModelRenderer boule;
		public Modelpapillon1() {
			// Both fields are set to 16, matching the 16 by 16 size of the texture the renderer
			// binds.
			field_78090_t = 16;
			field_78089_u = 16;
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(corps, 0.2618F, 0.0F, 0.0F);
			// The body box is 2×15×2 and rises from y=-15 to 0 relative to its rotation point at
			// y=24.
			corps.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			aile1 = new ModelRenderer(this);
			aile1.func_78793_a(2.0F, 24.0F, 1.0F);
			// The two inner wings mirror each other, with yaw ±0.1309 rad (about 7.5°) and
			// identical 5×11×1 boxes.
			setRotationAngle(aile1, 0.2618F, 0.1309F, 0.0F);
			aile1.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 0.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			aile2 = new ModelRenderer(this);
			aile2.func_78793_a(-5.0F, 24.0F, 1.0F);
			setRotationAngle(aile2, 0.2618F, -0.1309F, 0.0F);
			aile2.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 0.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			aile3 = new ModelRenderer(this);
			aile3.func_78793_a(-4.0F, 24.0F, 7.0F);
			setRotationAngle(aile3, 0.2618F, 0.5672F, 0.0F);
			// This wing has a depth of 0 while aile4's box is 1 deep; the outer pair uses yaw
			// ±0.5672 rad.
			aile3.func_78784_a(0, 0).func_228303_a_(11.1584F, -12.0397F, 0.1153F, 6.0F, 9.0F, 0.0F, 0.0F, false);
			aile4 = new ModelRenderer(this);
			aile4.func_78793_a(-20.0F, 24.0F, -8.0F);
			setRotationAngle(aile4, 0.2618F, -0.5672F, 0.0F);
			aile4.func_78784_a(0, 0).func_228303_a_(11.1584F, -12.0397F, 0.1153F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			tte = new ModelRenderer(this);
			tte.func_78793_a(-16.0F, 30.0F, 2.0F);
			setRotationAngle(tte, 0.2618F, 0.0F, -0.3054F);
			tte.func_78784_a(0, 0).func_228303_a_(20.5F, -18.2588F, -0.9659F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tte2 = new ModelRenderer(this);
			tte2.func_78793_a(-24.0F, 18.0F, 2.0F);
			setRotationAngle(tte2, 0.2618F, 0.0F, 0.2618F);
			tte2.func_78784_a(0, 0).func_228303_a_(20.5F, -18.2588F, -0.9659F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boule = new ModelRenderer(this);
			// One part holds two 2×2×2 cubes at x 0.5 and 3.0, so both move with a single
			// rotation.
			boule.func_78793_a(-3.0F, 2.0F, 6.0F);
			setRotationAngle(boule, 0.2618F, 0.0F, 0.0F);
			boule.func_78784_a(0, 0).func_228303_a_(0.5F, 1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boule.func_78784_a(0, 0).func_228303_a_(3.0F, 1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so the pose never reacts to limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		/**
		 * The red, green, blue and alpha arguments are ignored; each part is drawn with only the
		 * matrix stack, buffer, light and overlay, in declaration order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aile1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aile2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aile3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aile4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boule.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly; the constructor calls it before adding each
		 * part's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
