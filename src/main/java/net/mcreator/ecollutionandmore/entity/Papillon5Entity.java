/*
 * Registers a flying ambient creature, its spawn egg, its spawn rule for one biome and its client
 * renderer with an eight-part model. initElements must run before init and before any CustomEntity
 * is built, because both read the static entity field it assigns. The constructor hooks this
 * element onto the mod event bus so registerModels receives the model registry event on the
 * client. CustomEntity swaps in flying movement and navigation, wanders toward random nearby
 * points, and overrides several damage, sound and drop hooks. Modelpapillon1 fixes every part's
 * pose once in its constructor and never animates it.
 */
package net.mcreator.ecollutionandmore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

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
public class Papillon5Entity extends EcollutionandmoreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later step in this class reads it.
	 */
	public static EntityType entity = null;
	public Papillon5Entity(EcollutionandmoreModElements instance) {
		super(instance, 105);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, so client-side creation reads the
		// same static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("papillon_5").setRegistryName("papillon_5");
		// Suppliers defer reading entity until the registry asks, by which point the assignment
		// above has completed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15913531, -10265667, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("papillon_5"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to the one whose key equals
		// ecollutionandmore:biomehippies; each other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ecollutionandmore:biomehippies")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10 with a group size of exactly 4, since minimum and maximum are equal.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture override ignores its entity argument, so every instance draws the same fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpapillon1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ecollutionandmore:textures/jungle_log_top.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		
		/**
		 * Delegates to the type constructor using the static field, so it relies on initElements
		 * having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Papillon5Entity.entity, world);
	
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			
			// Replacing the movement controller and path navigator with flying versions lets the
			// random targets below include vertical offsets.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which the client turns into an entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are ordered by priority numbers 1 to 4, with wandering first and leaping last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {

				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets the current coordinate plus (nextFloat*2-1)*16, a value in
					// [-16, 16); for example x=100 and nextFloat 0.75 give 100+(0.5*16)=108.
					Random random = CustomEntity.this.func_70681_au();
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
			// Runs after the parent's handling on every call, whatever the looting level or
			// recentlyHitIn value, adding one stack of AilesItem.block.
			this.func_199701_a_(new ItemStack(AilesItem.block, 1));
		}
		

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
		
			// The location has no namespace, so ResourceLocation resolves it under minecraft; the
			// damage source argument is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false without calling the parent, whatever the distance or
			// multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is rejected by identity comparison; all others go to the
			// parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
			// Always returns false.
			return false;
		}

		/**
		 * An empty body skips the parent's handling for these position and block-state updates.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Discards the caller's value and always passes true to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplying true after every parent tick keeps the flag set even if the parent
			// changed it during the tick.
			this.func_189654_d(true);
		}

	}

	/**
	 * Part positions and rotations are fixed in the constructor; nothing changes them afterwards.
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
			// Both values are 16, matching the 0,0 texture offset used by every box below.
			field_78090_t = 16;
			field_78089_u = 16;
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are radians: 0.2618 is about 15 degrees, applied on the x axis to every part.
			setRotationAngle(corps, 0.2618F, 0.0F, 0.0F);
			corps.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			aile1 = new ModelRenderer(this);
			aile1.func_78793_a(2.0F, 24.0F, 1.0F);
			// The two front wings mirror each other: pivots at x=2 and x=-5 with opposite y angles
			// of about 7.5 degrees.
			setRotationAngle(aile1, 0.2618F, 0.1309F, 0.0F);
			aile1.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -13.0F, 0.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			aile2 = new ModelRenderer(this);
			aile2.func_78793_a(-5.0F, 24.0F, 1.0F);
			setRotationAngle(aile2, 0.2618F, -0.1309F, 0.0F);
			aile2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -13.0F, 0.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			aile3 = new ModelRenderer(this);
			aile3.func_78793_a(-4.0F, 24.0F, 7.0F);
			// The rear wings use opposite y angles of about 32.5 degrees, with box offsets far
			// from their pivots so they sit back beside the body.
			setRotationAngle(aile3, 0.2618F, 0.5672F, 0.0F);
			aile3.func_78784_a(0, 0).func_228303_a_(11.1584F, -12.0397F, 0.1153F, 6.0F, 9.0F, 0.0F, 0.0F, false);
			aile4 = new ModelRenderer(this);
			aile4.func_78793_a(-20.0F, 24.0F, -8.0F);
			setRotationAngle(aile4, 0.2618F, -0.5672F, 0.0F);
			aile4.func_78784_a(0, 0).func_228303_a_(11.1584F, -12.0397F, 0.1153F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			tte = new ModelRenderer(this);
			tte.func_78793_a(-16.0F, 30.0F, 2.0F);
			// The two head pieces share one box and differ by pivot and by opposite-signed z
			// angles of about 17.5 and 15 degrees.
			setRotationAngle(tte, 0.2618F, 0.0F, -0.3054F);
			tte.func_78784_a(0, 0).func_228303_a_(20.5F, -18.2588F, -0.9659F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tte2 = new ModelRenderer(this);
			tte2.func_78793_a(-24.0F, 18.0F, 2.0F);
			setRotationAngle(tte2, 0.2618F, 0.0F, 0.2618F);
			tte2.func_78784_a(0, 0).func_228303_a_(20.5F, -18.2588F, -0.9659F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			boule = new ModelRenderer(this);
			boule.func_78793_a(-3.0F, 2.0F, 6.0F);
			setRotationAngle(boule, 0.2618F, 0.0F, 0.0F);
			// Two cubes on one renderer, 2.5 units apart on x, are drawn together with a single
			// render call.
			boule.func_78784_a(0, 0).func_228303_a_(0.5F, 1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			boule.func_78784_a(0, 0).func_228303_a_(3.0F, 1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so no part moves with time or entity state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so every part draws with
			// default colour.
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
		 * Overwrites all three rotation fields at once, so earlier rotations on that part are
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
