/*
 * Defines a hostile flying mob, registers it, and sets where it spawns and how it is drawn.
 * initElements builds the static EntityType, and init and registerModels then read that shared
 * field, so initElements must run before either of them or they receive null. CustomEntity holds
 * the behaviour: flying movement, a custom chase goal, immunity to some kinds of damage, and
 * gravity kept off. Modelespritdelanature supplies the geometry, which the renderer in
 * registerModels pairs with a single fixed texture.
 */
package net.mcreator.ecollutionandmore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.mcreator.ecollutionandmore.item.LarmedespritItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class NaturalsprirtEntity extends EcollutionandmoreModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements runs; the spawn-packet constructor, the spawn
	 * rules and the renderer all read it.
	 */
	public static EntityType entity = null;
	/**
	 * The value 112 goes to the base element, and registering on the mod event bus is what lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public NaturalsprirtEntity(EcollutionandmoreModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Passing CustomEntity::new as the client factory resolves to the packet constructor, so
		// client copies are rebuilt from the spawn packet sent by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("naturalsprirt").setRegistryName("naturalsprirt");
		// Both suppliers run later, when the element lists are consumed, and the spawn egg reads
		// entity only at that point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -9354237, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("naturalsprirt"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals ecollutionandmore:fauxoak passes the check, so
		// the spawn entry is added to that biome alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ecollutionandmore:fauxoak")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 1 to 4, added to the CREATURE list even though
			// the class extends MonsterEntity.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// The placement test passes only when the block under pos has material field_151577_b and
		// func_226659_b_(pos, 0) is above 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every spirit uses the same model with a 0.5 shadow and the texture path below, whatever
		// the entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelespritdelanature(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecollutionandmore:textures/oak_log.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This constructor delegates with the static entity, so it only works after initElements
		 * has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The flying controller and navigator replace the ground ones, which together with
			// gravity forced off lets the mob move freely in three dimensions.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This goal has priority 1 and claims the MOVE flag, so it pre-empts the
			// lower-priority wander goal while active.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// The goal starts only when there is a target and the movement controller's
					// func_75640_a reports false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// The goal keeps running while the controller flag stays true and the target
				// exists and passes func_70089_S.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The goal steers toward the target's func_174824_e(1) point at speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two boxes overlap the goal strikes the target; otherwise it re-aims
					// only within a squared distance of 16, that is closer than 4 blocks.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The targeting goals are players at priority 5, then whoever hurt this mob at
			// priority 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Passing this class to the hurt-by goal calls other spirits nearby to help retaliate.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One LarmedespritItem.block stack is dropped on top of the inherited drops,
			// regardless of the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LarmedespritItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Always returns false, so fall damage is never taken.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source's func_76364_f value is checked, so any hit by an ArrowEntity is refused
			// with false before the inherited damage handling runs. Two fixed DamageSource
			// constants are refused the same way.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These attributes are changed only if already present; absent ones are skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			// The two remaining attributes are registered first when missing, because
			// func_110148_a would otherwise return null and the set call on the next line would
			// throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70067_L() {
			// Always returns false.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applying after every super call keeps the flag true even if the base update
			// changed it.
			this.func_189654_d(true);
		}
	}

	/**
	 * The model has a 32x32 texture sheet: an 8x8x8 body cube plus four groups of zero-width boxes
	 * that render as flat planes.
	 */
	public static class Modelespritdelanature extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer yeux;
		private final ModelRenderer yeux2;
		private final ModelRenderer yeux3;
		private final ModelRenderer yeux4;
		public Modelespritdelanature() {
			field_78090_t = 32;
			field_78089_u = 32;
			corps = new ModelRenderer(this);
			corps.func_78793_a(-1.0F, 21.0F, 1.0F);
			corps.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			yeux = new ModelRenderer(this);
			yeux.func_78793_a(0.0F, 24.0F, 0.0F);
			yeux.func_78784_a(0, 30).func_228303_a_(-4.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			yeux.func_78784_a(0, 30).func_228303_a_(-4.0F, -6.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			yeux.func_78784_a(0, 30).func_228303_a_(-4.0F, -5.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			yeux.func_78784_a(0, 30).func_228303_a_(-4.0F, -7.0F, 1.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			yeux.func_78784_a(0, 30).func_228303_a_(-4.0F, -6.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			yeux2 = new ModelRenderer(this);
			yeux2.func_78793_a(-8.0F, 24.0F, 0.0F);
			// A Y rotation of 3.1416 turns the part half a turn about its pivot at x = -8. This
			// mirrors the boxes, which match yeux apart from one texture offset, onto the opposite
			// side. yeux3 does the same for the yeux4 shapes.
			setRotationAngle(yeux2, 0.0F, 3.1416F, 0.0F);
			yeux2.func_78784_a(0, 30).func_228303_a_(-4.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			yeux2.func_78784_a(2, 30).func_228303_a_(-4.0F, -6.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			yeux2.func_78784_a(0, 30).func_228303_a_(-4.0F, -5.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			yeux2.func_78784_a(0, 30).func_228303_a_(-4.0F, -7.0F, 1.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			yeux2.func_78784_a(0, 30).func_228303_a_(-4.0F, -6.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			yeux3 = new ModelRenderer(this);
			yeux3.func_78793_a(-8.0F, 24.0F, 0.0F);
			setRotationAngle(yeux3, 0.0F, 3.1416F, 0.0F);
			yeux3.func_78784_a(30, 29).func_228303_a_(-4.0F, -6.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			yeux3.func_78784_a(27, 28).func_228303_a_(-4.0F, -6.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			yeux4 = new ModelRenderer(this);
			yeux4.func_78793_a(0.0F, 24.0F, 0.0F);
			yeux4.func_78784_a(30, 29).func_228303_a_(-4.0F, -6.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			yeux4.func_78784_a(28, 29).func_228303_a_(-4.0F, -6.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The five parts are drawn with the given light and overlay; the red, green, blue and
			// alpha arguments are not passed on.
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			yeux.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			yeux2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			yeux3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			yeux4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method writes the three angle fields directly, and in this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
