/*
 * Runs the mod's creatures in the test host's world. It checks the king tree's stats, boss bar and
 * particles, the nature spirit's immunities, chase and attack, its spawn rule, and how the six
 * butterflies float, wander and drop. Each test gets a new world. A kill deals 1000 generic damage
 * and expects exactly one dropped item entity of count one.
 */
package net.mcreator.ecollutionandmore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecollutionandmore.item.AilesItem;
import net.mcreator.ecollutionandmore.item.LarmedespritItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CreaturesTest {
	/**
	 * One shared plain source. The immunity checks use other sources, so this one shows that
	 * ordinary damage still lands.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private MobEntity spawn(EntityType<?> type) {
		// The cast fails for any type whose entity is not a MobEntity.
		return (MobEntity) type.create(world);
	}

	private static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	private void assertKilledDrops(MobEntity mob, Item item) {
		// 1000 is more than any tested creature's health (400 at most), so one hit kills.
		mob.func_70097_a(GENERIC, 1000);
		assertFalse(mob.func_70089_S());
		// Exactly one entity must be in the world: the single dropped stack.
		assertEquals(1, world.entities.size());
		assertSame(item, ((ItemEntity) world.entities.get(0)).getItem().getItem());
		assertEquals(1, ((ItemEntity) world.entities.get(0)).getItem().getCount());
	}

	@Test
	void theKingTreeIsAPersistentBossWithABossBar() {
		MobEntity king = spawn(KingtreeEntity.entity);
		// Pins 400 health, three attribute values (8, 3 and 0.3) and 50 experience.
		assertEquals(400, king.func_110143_aJ());
		assertEquals(8, value(king, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, value(king, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, value(king, SharedMonsterAttributes.field_111263_d));
		assertEquals(50, king.getExperienceValue());
		assertFalse(king.func_184222_aU());
		// The range check fails both at 0 and at 1e6, so distance alone never removes the king.
		assertFalse(king.func_213397_c(0) || king.func_213397_c(1e6));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Being tracked by a server player adds one boss bar, and untracking removes it again.
		king.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		// 200 damage out of 400 health leaves half, which the bar shows after one tick: 200 / 400
		// = 0.5.
		king.func_70097_a(GENERIC, 200);
		king.tick();
		assertEquals(0.5f, bar.getPercent());
		// Each tick adds four particles: 4 after the first, 8 after the second.
		assertEquals(4, world.particles.size());
		king.tick();
		assertEquals(8, world.particles.size());
		king.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void theNatureSpiritFliesAtItsTargetAndShrugsOffArrowsFallsAndWater() {
		MobEntity spirit = spawn(NaturalsprirtEntity.entity);
		// Gravity is switched back on, yet hasNoGravity stays true, so the spirit keeps itself
		// free of gravity.
		spirit.func_189654_d(false);
		assertTrue(spirit.hasNoGravity());
		float health = spirit.func_110143_aJ();
		// An arrow, two other built-in sources and a fall of 20 are all refused, and health stays
		// the same; generic damage of 2 then lands.
		assertFalse(spirit.func_70097_a(new EntityDamageSource("arrow", EntityType.ARROW.create(world)), 2));
		assertFalse(spirit.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(spirit.func_70097_a(DamageSource.field_76369_e, 2));
		assertFalse(spirit.func_225503_b_(20, 1));
		assertEquals(health, spirit.func_110143_aJ());
		assertTrue(spirit.func_70097_a(GENERIC, 2));
		assertEquals(health - 2, spirit.func_110143_aJ());

		PlayerEntity player = new PlayerEntity(world);
		// The player stands 3 blocks away with 20 health. Ticking stops on the first hurt or after
		// 100 ticks, and the single hit must cost exactly 3.
		player.setPosition(3, 0, 0);
		spirit.setAttackTarget(player);
		for (int tick = 0; tick < 100 && player.func_110143_aJ() == 20; tick++)
			spirit.tick();
		assertEquals(17, player.func_110143_aJ());
		// The boxes overlap, so the spirit reached the player rather than hitting from a distance.
		assertTrue(spirit.func_174813_aQ().func_72326_a(player.func_174813_aQ()));
		assertKilledDrops(spirit, LarmedespritItem.block);
	}

	@Test
	void theNatureSpiritSpawnsOnlyOnLitGrass() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// With grass below, light 9 allows a spawn and light 8 refuses one, so the light threshold
		// lies between them.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.setLight(9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAtLocation(NaturalsprirtEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAtLocation(NaturalsprirtEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(15);
		// Stone below refuses even at full light 15, so the block underneath matters as well as
		// the light.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAtLocation(NaturalsprirtEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void butterfliesFloatWanderNearAndDropAWing() {
		EntityType<?>[] types = {Papillon1Entity.entity, Papillon2Entity.entity, Papillon3Entity.entity, Papillon4Entity.entity, Papillon5Entity.entity,
				Papillon6Entity.entity};
		for (EntityType<?> type : types) {
			// Cleared for each type so the drop check sees only this butterfly's drop.
			world.entities.clear();
			MobEntity butterfly = spawn(type);
			// The start is far from the origin, so the target check below measures from the
			// butterfly and not from zero.
			butterfly.setPosition(100, 70, -40);
			butterfly.func_189654_d(false);
			assertTrue(butterfly.hasNoGravity(), type.getName());
			// A 50-block fall deals nothing, and each butterfly has 4 health.
			assertFalse(butterfly.func_225503_b_(50, 1));
			assertEquals(4, butterfly.func_110143_aJ());
			// Ticks until the navigator has a path, giving up after 2000 ticks.
			for (int tick = 0; tick < 2000 && butterfly.getNavigator().noPath(); tick++)
				butterfly.tick();
			Vec3d target = butterfly.getNavigator().getTarget();
			assertNotNull(target, type.getName());
			// The target must lie within 16 blocks of (100, 70, -40) on each axis; the z check
			// adds 40 because the start is negative.
			assertTrue(Math.abs(target.field_72450_a - 100) <= 16 && Math.abs(target.field_72448_b - 70) <= 16 && Math.abs(target.field_72449_c + 40) <= 16);
			// Only Papillon5Entity refuses this source; every other butterfly takes the 1 damage.
			assertEquals(type != Papillon5Entity.entity, butterfly.func_70097_a(DamageSource.field_76379_h, 1), type.getName());
			// Each butterfly's kill drops exactly one AilesItem.
			assertKilledDrops(butterfly, AilesItem.block);
		}
	}
}
