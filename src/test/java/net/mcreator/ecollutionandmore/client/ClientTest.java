/*
 * Checks client setup after the host loads the mod: the render layer each listed block was given,
 * and that every registered entity type has a renderer whose texture exists in the host's
 * resources. It also counts the model parts three creature models draw, by rendering each model
 * into a lambda that only counts its calls.
 */
package net.mcreator.ecollutionandmore.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ecollutionandmore.block.AltarinvokingtreeBlock;
import net.mcreator.ecollutionandmore.block.Champi1Block;
import net.mcreator.ecollutionandmore.block.Doorbois1Block;
import net.mcreator.ecollutionandmore.block.Fencebois1Block;
import net.mcreator.ecollutionandmore.entity.KingtreeEntity;
import net.mcreator.ecollutionandmore.entity.NaturalsprirtEntity;
import net.mcreator.ecollutionandmore.entity.Papillon3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static int boxesDrawn(EntityType<?> type) {
		// A one-element array lets the lambda below increment a count it cannot reassign; each
		// call the model makes on that lambda adds one.
		int[] boxes = {0};
		((LivingRenderer<?, ?>) ModLoader.renderManager.renderers.get(type)).getEntityModel().func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	@SuppressWarnings("unchecked")
	@Test
	void blocksTakeTheirLayersAndEveryCreatureIsDrawnWholeWithAShippedTexture() {
		// AltarinvokingtreeBlock, Doorbois1Block and Fencebois1Block share one layer, and
		// Champi1Block uses another.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(AltarinvokingtreeBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(Doorbois1Block.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(Fencebois1Block.block));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(Champi1Block.block));
		World world = new World();
		// Ten renderers match the ten entity types pinned by the loading test, so every type has
		// one.
		assertEquals(10, ModLoader.renderManager.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderManager.renderers.get(type);
			// Each type's entity is created in a bare world only so its renderer can be asked for
			// a texture.
			ResourceLocation texture = renderer.func_110775_a(type.create(world));
			// The texture must resolve in the host's resources, and the failure message gives the
			// missing path.
			assertNotNull(ModLoader.renderManager.getResource(texture), texture.toString());
		}
		// The counts 71, 15 and 9 pin each model's shape, so adding or dropping a part changes
		// them.
		assertEquals(71, boxesDrawn(KingtreeEntity.entity));
		assertEquals(15, boxesDrawn(NaturalsprirtEntity.entity));
		assertEquals(9, boxesDrawn(Papillon3Entity.entity));
	}
}
