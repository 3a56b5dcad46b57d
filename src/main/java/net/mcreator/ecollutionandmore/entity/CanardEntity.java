/*
 * Element with sort key 125 that builds its entity type in initElements and puts a supplier of it
 * on the shared entities list. It also subscribes to the mod bus so that, on the client, it can
 * bind a chicken-model renderer to that type. The static entity field is the state the supplier,
 * the renderer and the packet constructor all read, so it must be set before any of them runs.
 * CustomEntity is a creature whose spawn packet comes from Forge's NetworkHooks.
 */
package net.mcreator.ecollutionandmore.entity;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The duck, drawn with the vanilla chicken model.
 */
@EcollutionandmoreModElements.ModElement.Tag
public class CanardEntity extends EcollutionandmoreModElements.ModElement {
	/**
	 * This is a raw type and stays null until initElements runs, so any read before then gets
	 * null.
	 */
	public static EntityType entity = null;
	public CanardEntity(EcollutionandmoreModElements instance) {
		super(instance, 125);
		// This subscription is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Set here, not at registration, because ifbiome reads it while the biomes are built.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)).func_206830_a("canard")
						.setRegistryName("canard");
		// The supplier hands back the type already built above instead of building a new one, so
		// the registered object is the same one the static field holds.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the static field, so initElements must already have run. The shadow radius is
		// 0.3.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.3f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every duck gets this one texture, whatever the entity's state.
				return new ResourceLocation("ecollutionandmore:textures/canard.png");
			}
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client the packet's content is not used; the type comes from the static
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client passes this Forge spawn packet to the factory set through
			// setCustomClientFactory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
