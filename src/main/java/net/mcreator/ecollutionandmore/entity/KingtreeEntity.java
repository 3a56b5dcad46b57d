/*
 * Defines a hostile tree mob: its type registration, the client renderer hookup and the block
 * model it is drawn with. The constructor joins the mod event bus. initElements then builds the
 * EntityType into the static entity field and queues it for registration. registerModels later
 * binds a MobRenderer that uses Modelent2 and a fixed texture to that same type. CustomEntity
 * supplies the behaviour: melee and targeting goals, fixed attribute values, a green progress boss
 * bar kept in step with its viewers, and four particles on each call of its per-tick method. The
 * renderer binding and the packet constructor both read the static entity field, so both rely on
 * initElements having run first.
 */
package net.mcreator.ecollutionandmore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EcollutionandmoreModElements.ModElement.Tag
public class KingtreeEntity extends EcollutionandmoreModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements assigns it. The packet constructor,
	 * the registration supplier and the renderer binding all read it afterwards, so none of them
	 * sees a real type if it runs earlier.
	 */
	public static EntityType entity = null;
	public KingtreeEntity(EcollutionandmoreModElements instance) {
		super(instance, 116);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity under the MONSTER classification, with velocity updates
		// on, a tracking range of 64 and an update interval of 3. The client factory points at the
		// packet constructor, so spawn packets are rebuilt as CustomEntity on the receiving side.
		// The 0.6 by 1.8 pair is passed before the builder is finished under "kingtree", which is
		// also used as the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("kingtree")
						.setRegistryName("kingtree");
		// The lambda reads the static field when it is invoked rather than capturing a value now,
		// so it yields whatever entity holds at registration time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds a MobRenderer with a 0.5 shadow and one Modelent2 instance to the
		// type; entity must already be built when this event arrives, or the binding is made
		// against null.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelent2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecollutionandmore:textures/texture_ent.png");
					}
				});
	}
	/**
	 * The living mob itself; its goals, attributes, sounds, boss bar and particle effect all come
	 * from overrides of MonsterEntity methods below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the custom client factory. The packet's contents are not read, and the type
		 * comes from the static field, so this depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Field initializers such as bossInfo run after this super call returns and before the
			// three statements that follow.
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client rebuilds the entity through the packet
			// constructor registered as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. Among this mob's movement goals, lower numbers win
			// when goals compete: melee attacking at speed 1.2 comes before wandering at 0.8,
			// which comes before looking around. Among target goals, retaliating against whoever
			// hurt it (2) comes before seeking the nearest player (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both boolean arguments are false, so the nearest-player search is not limited by the
			// sight and nearby-only checks this goal's constructor exposes.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance, so the distance to the closest player never turns
			// this check true.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing to the parent's handling of the same damage source, looting level and
			// recently-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in Forge's sound registry on every call. With no
			// namespace, the location resolves under "minecraft", giving the shared generic hurt
			// and death sounds; the damage source is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After the parent sets its defaults, three attributes are overwritten only if
			// present, with 0.3, 400 and 8. The fourth is registered first when its lookup returns
			// null, so the final unconditional set to 3 always has an instance to write to.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss.
			return false;
		}

		/**
		 * Built once per entity, after the superclass constructor and before the rest of the
		 * constructor body, so the title is taken from the entity at that moment. The bar is green
		 * with a continuous progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The parent handling runs first, then the same player is added to bossInfo. The
			// method below mirrors this with removal, so each player gained here is dropped again
			// there and the bar's viewer set stays balanced.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshes the bar's fraction from the ratio of the two values each time this runs.
			// For example, 100 over 400 gives 0.25, and equal values give a full bar of 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the parent's update, emits four particles per call. Each starts at a random
			// point in the one-block cube whose minimum corner is the entity's position, so the
			// spread leans toward positive x, y and z instead of being centred on the mob.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.15, 0.15): a draw of 0.9 gives (0.9 - 0.5) *
				// 0.3 = 0.12, and a draw of 0 gives -0.15.
				double speedX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				// The particle type is fixed; only position and speed vary between the four
				// spawns.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197600_K, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * A static block model. Fifteen top-level parts are built in the constructor and drawn in a
	 * fixed order, and twenty-four more hang beneath them as children, carried along whenever
	 * their parent is rendered.
	 */
	public static class Modelent2 extends EntityModel<Entity> {
		private final ModelRenderer tronc;
		private final ModelRenderer pate1;
		private final ModelRenderer pate1p2;
		private final ModelRenderer pate1p3;
		private final ModelRenderer pate2;
		private final ModelRenderer pate1p4;
		private final ModelRenderer pate1p5;
		private final ModelRenderer pate3;
		private final ModelRenderer pate1p6;
		private final ModelRenderer pate1p7;
		private final ModelRenderer pate4;
		private final ModelRenderer pate1p8;
		private final ModelRenderer pate1p9;
		private final ModelRenderer pate5;
		private final ModelRenderer pate1p10;
		private final ModelRenderer pate1p11;
		private final ModelRenderer pate6;
		private final ModelRenderer pate1p12;
		private final ModelRenderer pate1p13;
		private final ModelRenderer brasdroit;
		private final ModelRenderer brasdroit2;
		private final ModelRenderer tte;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bouche;
		private final ModelRenderer champidoschapeau;
		private final ModelRenderer champidostronc;
		private final ModelRenderer chapitronc2;
		private final ModelRenderer chapichapeau2;

		/**
		 * Both texture dimensions are 64. Every part below follows the same order: create it,
		 * place it, attach it to a parent if it is a child, set its angles, then add boxes. Each
		 * texture-offset call applies to the box added right after it.
		 */
		public Modelent2() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			tronc = new ModelRenderer(this);
			tronc.func_78793_a(-3.0F, 21.0F, 0.0F);
			// Angles are in radians; 0.1309 is about 7.5 degrees, the tilt shared by the trunk and
			// most upper parts so that they stay aligned with it.
			setRotationAngle(tronc, 0.1309F, 0.0F, 0.0F);
			tronc.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			pate1 = new ModelRenderer(this);
			pate1.func_78793_a(-3.0F, 22.0F, -3.0F);
			setRotationAngle(pate1, -0.0436F, 0.0F, 0.0F);
			pate1.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pate1p2 = new ModelRenderer(this);
			pate1p2.func_78793_a(2.0F, 1.0F, 0.0F);
			// Attaching here, rather than listing it in the render method, means this piece is
			// drawn only through pate1 and inherits pate1's placement and angle.
			pate1.func_78792_a(pate1p2);
			// 0.4363 rad is about 25 degrees about the vertical axis.
			setRotationAngle(pate1p2, 0.0F, 0.4363F, 0.0F);
			pate1p2.func_78784_a(56, 0).func_228303_a_(-3.3F, -1.0F, -5.8452F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pate1p3 = new ModelRenderer(this);
			pate1p3.func_78793_a(2.0F, 1.0F, 0.0F);
			pate1.func_78792_a(pate1p3);
			setRotationAngle(pate1p3, 0.0F, 0.4363F, 0.0F);
			pate1p3.func_78784_a(56, 0).func_228303_a_(-3.8411F, 0.0F, -5.7383F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p3.func_78784_a(56, 0).func_228303_a_(-2.0285F, 0.0F, -4.8931F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p3.func_78784_a(56, 0).func_228303_a_(-2.4511F, -1.5F, -3.9868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// pate2 through pate6 repeat pate1's pattern, each with its own base placement and a y
			// angle (0, -1.309, -2.2689, -2.9671 and 1.9199 rad) that turns it toward a different
			// side. Their child pairs each get -0.1745 rad, about -10 degrees.
			pate2 = new ModelRenderer(this);
			pate2.func_78793_a(0.0F, 22.0F, -3.0F);
			setRotationAngle(pate2, -0.0436F, 0.0F, 0.0F);
			pate2.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pate1p4 = new ModelRenderer(this);
			pate1p4.func_78793_a(3.0F, 1.0F, 2.0F);
			pate2.func_78792_a(pate1p4);
			setRotationAngle(pate1p4, 0.0F, -0.1745F, 0.0F);
			pate1p4.func_78784_a(56, 0).func_228303_a_(-4.1F, -1.0F, -5.8452F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pate1p5 = new ModelRenderer(this);
			pate1p5.func_78793_a(2.0F, 1.0F, 2.0F);
			pate2.func_78792_a(pate1p5);
			setRotationAngle(pate1p5, 0.0F, -0.1745F, 0.0F);
			pate1p5.func_78784_a(56, 0).func_228303_a_(-3.8411F, 0.0F, -5.7383F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p5.func_78784_a(56, 0).func_228303_a_(-2.0285F, 0.0F, -4.8931F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p5.func_78784_a(56, 0).func_228303_a_(-2.4511F, -1.5F, -3.9868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pate3 = new ModelRenderer(this);
			pate3.func_78793_a(2.0F, 22.0F, -1.0F);
			setRotationAngle(pate3, -0.0436F, -1.309F, 0.0F);
			pate3.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pate1p6 = new ModelRenderer(this);
			pate1p6.func_78793_a(3.0F, 1.0F, 2.0F);
			pate3.func_78792_a(pate1p6);
			setRotationAngle(pate1p6, 0.0F, -0.1745F, 0.0F);
			pate1p6.func_78784_a(56, 0).func_228303_a_(-4.1F, -1.0F, -5.8452F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pate1p7 = new ModelRenderer(this);
			pate1p7.func_78793_a(2.0F, 1.0F, 2.0F);
			pate3.func_78792_a(pate1p7);
			setRotationAngle(pate1p7, 0.0F, -0.1745F, 0.0F);
			pate1p7.func_78784_a(56, 0).func_228303_a_(-3.8411F, 0.0F, -5.7383F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p7.func_78784_a(56, 0).func_228303_a_(-2.0285F, 0.0F, -4.8931F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p7.func_78784_a(56, 0).func_228303_a_(-2.4511F, -1.5F, -3.9868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pate4 = new ModelRenderer(this);
			pate4.func_78793_a(1.0F, 22.0F, 2.0F);
			setRotationAngle(pate4, -0.0436F, -2.2689F, 0.0F);
			// From pate4 on, the base box is 4 tall starting at -2, instead of 3 tall starting at
			// -1.
			pate4.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pate1p8 = new ModelRenderer(this);
			pate1p8.func_78793_a(3.0F, 1.0F, 2.0F);
			pate4.func_78792_a(pate1p8);
			setRotationAngle(pate1p8, 0.0F, -0.1745F, 0.0F);
			pate1p8.func_78784_a(56, 0).func_228303_a_(-4.1F, -1.0F, -5.8452F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pate1p9 = new ModelRenderer(this);
			pate1p9.func_78793_a(2.0F, 1.0F, 2.0F);
			pate4.func_78792_a(pate1p9);
			setRotationAngle(pate1p9, 0.0F, -0.1745F, 0.0F);
			pate1p9.func_78784_a(56, 0).func_228303_a_(-3.8411F, 0.0F, -5.7383F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p9.func_78784_a(56, 0).func_228303_a_(-2.0285F, 0.0F, -4.8931F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p9.func_78784_a(56, 0).func_228303_a_(-2.4511F, -1.5F, -3.9868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pate5 = new ModelRenderer(this);
			pate5.func_78793_a(-2.0F, 22.0F, 2.0F);
			setRotationAngle(pate5, -0.0436F, -2.9671F, 0.0F);
			pate5.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pate1p10 = new ModelRenderer(this);
			pate1p10.func_78793_a(3.0F, 1.0F, 2.0F);
			pate5.func_78792_a(pate1p10);
			setRotationAngle(pate1p10, 0.0F, -0.1745F, 0.0F);
			pate1p10.func_78784_a(56, 0).func_228303_a_(-4.1F, -1.0F, -5.8452F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pate1p11 = new ModelRenderer(this);
			pate1p11.func_78793_a(2.0F, 1.0F, 2.0F);
			pate5.func_78792_a(pate1p11);
			setRotationAngle(pate1p11, 0.0F, -0.1745F, 0.0F);
			pate1p11.func_78784_a(56, 0).func_228303_a_(-3.8411F, 0.0F, -5.7383F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p11.func_78784_a(56, 0).func_228303_a_(-2.0285F, 0.0F, -4.8931F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p11.func_78784_a(56, 0).func_228303_a_(-2.4511F, -1.5F, -3.9868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pate6 = new ModelRenderer(this);
			pate6.func_78793_a(-3.0F, 22.0F, 0.0F);
			setRotationAngle(pate6, -0.0436F, 1.9199F, 0.0F);
			pate6.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			pate1p12 = new ModelRenderer(this);
			pate1p12.func_78793_a(3.0F, 1.0F, 2.0F);
			pate6.func_78792_a(pate1p12);
			setRotationAngle(pate1p12, 0.0F, -0.1745F, 0.0F);
			pate1p12.func_78784_a(56, 0).func_228303_a_(-4.1F, -1.0F, -5.8452F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			pate1p13 = new ModelRenderer(this);
			pate1p13.func_78793_a(2.0F, 1.0F, 2.0F);
			pate6.func_78792_a(pate1p13);
			setRotationAngle(pate1p13, 0.0F, -0.1745F, 0.0F);
			pate1p13.func_78784_a(56, 0).func_228303_a_(-3.8411F, 0.0F, -5.7383F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p13.func_78784_a(56, 0).func_228303_a_(-2.0285F, 0.0F, -4.8931F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			pate1p13.func_78784_a(56, 0).func_228303_a_(-2.4511F, -1.5F, -3.9868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brasdroit = new ModelRenderer(this);
			brasdroit.func_78793_a(-1.0F, 24.0F, 1.0F);
			setRotationAngle(brasdroit, 0.1309F, 0.0F, 0.0F);
			brasdroit.func_78784_a(56, 60).func_228303_a_(3.0F, -16.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brasdroit.func_78784_a(56, 60).func_228303_a_(5.0792F, -15.122F, -1.0692F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasdroit.func_78784_a(56, 60).func_228303_a_(6.0792F, -14.2611F, -2.1912F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			brasdroit.func_78784_a(56, 60).func_228303_a_(6.0792F, -16.1134F, -0.9387F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			brasdroit.func_78784_a(56, 60).func_228303_a_(6.0792F, -15.383F, -3.0521F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			brasdroit2 = new ModelRenderer(this);
			brasdroit2.func_78793_a(-1.0F, 25.0F, -1.0F);
			// The 3.1416 rad yaw, about 180 degrees, together with the negated tilt, turns a copy
			// of the first arm's boxes to the opposite side.
			setRotationAngle(brasdroit2, -0.1309F, 3.1416F, 0.0F);
			brasdroit2.func_78784_a(56, 60).func_228303_a_(3.0F, -16.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brasdroit2.func_78784_a(56, 60).func_228303_a_(5.0792F, -15.122F, -1.0692F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			brasdroit2.func_78784_a(56, 60).func_228303_a_(6.0792F, -14.2611F, -2.1912F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			brasdroit2.func_78784_a(56, 60).func_228303_a_(6.0792F, -16.1134F, -0.9387F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			brasdroit2.func_78784_a(56, 60).func_228303_a_(6.0792F, -15.383F, -3.0521F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			tte = new ModelRenderer(this);
			tte.func_78793_a(2.0F, 21.0F, -7.0F);
			setRotationAngle(tte, 0.1309F, 0.0F, 0.0F);
			// A zero in any size argument yields a flat plane rather than a solid box; the head
			// and its bone chain are built mostly from such planes.
			tte.func_78784_a(0, 60).func_228303_a_(-1.0F, -20.0F, 4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The bones form a chain: bone under tte, bone2 through bone5 each under the previous
			// one, and bone6 to bone12 all under bone5. Each placement is relative to its parent,
			// so offsets accumulate down the chain.
			bone.func_78793_a(1.0F, -13.0F, 5.0F);
			tte.func_78792_a(bone);
			bone.func_78784_a(0, 60).func_228303_a_(-1.0F, -5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -4.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 60).func_228303_a_(-0.1F, -1.8695F, 0.9914F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Placed at zero, these bones add no offset of their own and sit exactly on their
			// parent's origin.
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(0, 60).func_228303_a_(-0.1F, -0.6084F, 2.9743F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 60).func_228303_a_(-0.1F, -2.4779F, 3.9F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 60).func_228303_a_(-2.0F, -1.3474F, 4.8914F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.3474F, 4.8914F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(0, 60).func_228303_a_(-2.0F, -2.3474F, 4.8914F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);
			bone7.func_78784_a(0, 60).func_228303_a_(-2.0F, -0.3474F, 4.8914F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			bone8.func_78784_a(0, 60).func_228303_a_(-1.9F, -3.3474F, 4.8914F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			bone8.func_78784_a(0, 60).func_228303_a_(-1.9F, -3.4779F, 3.9F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// These y and z offsets step along the 7.5 degree tilt: one step is (-0.1305,
			// -0.9914), its sine and cosine. bone10 takes two steps (-0.2611, -1.9829), bone11
			// three, and bone12 five (-0.6526, -4.9572).
			bone9.func_78793_a(-4.0F, -0.1305F, -0.9914F);
			bone5.func_78792_a(bone9);
			bone9.func_78784_a(0, 60).func_228303_a_(-1.9F, -1.4779F, 3.9F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, -0.2611F, -1.9829F);
			bone5.func_78792_a(bone10);
			bone10.func_78784_a(0, 60).func_228303_a_(-1.9F, -2.4779F, 3.9F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.0F, -0.3916F, -2.9743F);
			bone5.func_78792_a(bone11);
			bone11.func_78784_a(0, 60).func_228303_a_(-1.9F, -0.4779F, 3.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.0F, -0.6526F, -4.9572F);
			bone5.func_78792_a(bone12);
			bone12.func_78784_a(0, 60).func_228303_a_(-1.9F, -0.4779F, 3.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone12.func_78784_a(0, 60).func_228303_a_(-0.9F, -2.4779F, 3.9F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone12.func_78784_a(0, 60).func_228303_a_(1.1F, -1.4779F, 3.9F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone12.func_78784_a(0, 60).func_228303_a_(2.1F, -0.4779F, 3.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bouche = new ModelRenderer(this);
			bouche.func_78793_a(-3.0F, 15.0F, 1.0F);
			setRotationAngle(bouche, 0.1309F, 0.0F, 0.0F);
			bouche.func_78784_a(27, 0).func_228303_a_(1.0F, -5.0F, -5.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bouche.func_78784_a(27, 0).func_228303_a_(1.0F, -3.0171F, -5.6611F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bouche.func_78784_a(27, 0).func_228303_a_(0.0F, -4.0086F, -5.5305F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bouche.func_78784_a(27, 0).func_228303_a_(3.0F, -4.0086F, -5.5305F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			champidoschapeau = new ModelRenderer(this);
			// The same single tilt step appears here: 24 - 0.1305 = 23.8695 and 0 - 0.9914 =
			// -0.9914.
			champidoschapeau.func_78793_a(0.0F, 23.8695F, -0.9914F);
			setRotationAngle(champidoschapeau, 0.1309F, 0.0F, 0.0F);
			champidoschapeau.func_78784_a(45, 59).func_228303_a_(-2.0F, -13.3752F, 6.9914F, 3.0F, 2.0F, 1.0F, 0.0F,
					false);
			champidoschapeau.func_78784_a(45, 59).func_228303_a_(-2.0F, -11.3838F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			champidoschapeau.func_78784_a(45, 59).func_228303_a_(-2.0F, -14.3581F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			champidoschapeau.func_78784_a(45, 59).func_228303_a_(-3.0F, -14.3838F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			champidoschapeau.func_78784_a(45, 59).func_228303_a_(1.0F, -14.3838F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			champidostronc = new ModelRenderer(this);
			champidostronc.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(champidostronc, 0.1309F, 0.0F, 0.0F);
			champidostronc.func_78784_a(0, 55).func_228303_a_(-1.0F, -12.6363F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			chapitronc2 = new ModelRenderer(this);
			chapitronc2.func_78793_a(-4.0F, 9.0F, -1.0F);
			setRotationAngle(chapitronc2, 0.1309F, 0.0F, 0.0F);
			chapitronc2.func_78784_a(0, 55).func_228303_a_(4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			chapichapeau2 = new ModelRenderer(this);
			chapichapeau2.func_78793_a(1.0F, 9.0F, 2.0F);
			setRotationAngle(chapichapeau2, 0.1309F, 0.0F, 0.0F);
			chapichapeau2.func_78784_a(46, 60).func_228303_a_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no angle changes with movement, time or head direction; the model keeps the
		 * pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts that are not another part's child are drawn here. The pate1p pieces and
			// the bone chain come along with their parents, and listing them as well would draw
			// them a second time.
			tronc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pate1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pate2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pate3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pate4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pate5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pate6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasdroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasdroit2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bouche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			champidoschapeau.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			champidostronc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chapitronc2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chapichapeau2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly. As used above, the values are
		 * radians, and no other part is affected.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
