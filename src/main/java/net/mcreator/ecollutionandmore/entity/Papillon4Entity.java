/*
 * Registers an ambient flying creature named papillon_4, with its spawn egg, spawn rules and
 * client renderer. The constructor subscribes the element to the mod event bus, and initElements
 * builds the EntityType into the static entity field. Every later step reads that field: the
 * queued suppliers, the biome spawn setup in init, the renderer binding in registerModels and the
 * packet constructor of CustomEntity. So initElements must run before any of them. CustomEntity is
 * a gravity-free flyer that wanders to random 3D points, and Modelpapillon1 is the static
 * eight-part model drawn for it.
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
import net.minecraft.entity.CreatureEntity;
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
public class Papillon4Entity extends EcollutionandmoreModElements.ModElement {
	/**
	 * Shared type handle; it stays null until initElements assigns it, so any read before that
	 * registers or spawns with a null type.
	 */
	public static EntityType entity = null;
	public Papillon4Entity(EcollutionandmoreModElements instance) {
		super(instance, 104);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds an AMBIENT type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and updated
		// every 3 ticks, with velocity sync on, then assigns it the id papillon_4.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
				.func_206830_a("papillon_4").setRegistryName("papillon_4");
		// The registry reads the field through a supplier when it consumes the list, so the value
		// assigned just above is the one registered.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name; its two int arguments are the egg
		// colours, and it goes into the misc creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -12974658, -9303312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("papillon_4"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but only one passes the name check, so the spawn entry
		// below is added to that single biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ecollutionandmore:biomehippies")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 with a minimum and maximum group of 4, so each spawn attempt that picks
			// this entry yields exactly 4 of them.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		// Placement has no restriction on the block type and is measured from the
		// motion-blocking-without-leaves heightmap, with the standard mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a MobRenderer with a 0.5 shadow radius and a fixed texture path, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpapillon1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecollutionandmore:textures/oak_log_top.png");
					}
				});
	}
	/**
	 * Creature with AI enabled, no experience reward, flight movement and navigation, and fall
	 * handling turned off.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory used for the spawn packet; it delegates with the shared static type,
		 * so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying controller with a max turn of 10 degrees per tick and hover flag true, paired
			// with a flying path navigator so goals can target points in the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
		
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders at speed 0.8, starting on average about once every 20 ticks, with top
			// priority among the goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, in [-16, 16); for example nextFloat
					// 0.75 gives 0.5*16 = +8 blocks, and the Y offset lets it climb or dive.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Leaps with an upward push of 0.5; the leap goal only acts while the mob has an
			// attack target set.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one stack of AilesItem.block after the default loot, whatever the damage
			// source or looting level.
			this.func_199701_a_(new ItemStack(AilesItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallAmount, float damageMultiplier) {
			// Returning false cancels fall damage, and the empty updateFallState below stops fall
			// distance from building up.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks guard the attributes the base class registers; attack damage and flying
			// speed below are registered first when absent, since setting a base value on a
			// missing attribute would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted each living tick so the entity keeps floating even if the base update
			// changes the flag.
			this.func_189654_d(true);
		}
	}

	/**
	 * Eight-part static butterfly model on a 16x16 texture, where every cube samples from texture
	 * offset 0,0.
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
			field_78090_t = 16;
			field_78089_u = 16;
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			// About 15 degrees of forward tilt (0.2618 rad); every part shares this X pitch so the
			// body and wings lean together.
			setRotationAngle(corps, 0.2618F, 0.0F, 0.0F);
			corps.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			aile1 = new ModelRenderer(this);
			aile1.func_78793_a(2.0F, 24.0F, 1.0F);
			setRotationAngle(aile1, 0.2618F, 0.1309F, 0.0F);
			aile1.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 0.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			aile2 = new ModelRenderer(this);
			aile2.func_78793_a(-5.0F, 24.0F, 1.0F);
			setRotationAngle(aile2, 0.2618F, -0.1309F, 0.0F);
			aile2.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 0.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			aile3 = new ModelRenderer(this);
			aile3.func_78793_a(-4.0F, 24.0F, 7.0F);
			setRotationAngle(aile3, 0.2618F, 0.5672F, 0.0F);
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
			boule.func_78793_a(-3.0F, 2.0F, 6.0F);
			setRotationAngle(boule, 0.2618F, 0.0F, 0.0F);
			boule.func_78784_a(0, 0).func_228303_a_(0.5F, 1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The second cube sits 2.5 units beside the first, giving the part two separate 2x2x2
			// blocks.
			boule.func_78784_a(0, 0).func_228303_a_(3.0F, 1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Writes the X, Y and Z rotation in radians straight onto the part, replacing any rotation
		 * set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
