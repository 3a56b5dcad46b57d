/*
 * Loads the mod once, then checks the stats of the items it defines. It covers each armour piece's
 * slot, durability, defence, toughness, enchantability, texture path and repair material, the tier
 * values shared by the amber tool set, and three foods. It also checks how the dimension igniter
 * behaves when used on a block face. Every test reads static item fields, so all of them depend on
 * load() having run first and share whatever state loading leaves behind.
 */
package net.mcreator.ecollutionandmore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecollutionandmore.world.dimension.DimensionecologiqueDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Runs once before any test in the class; every test reads item fields only after this.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails with a ClassCastException if item is not an ArmorItem. The durability and defence
	 * checks carry the registry name, so a failure names the piece. The texture path uses layer 2
	 * for legs and layer 1 otherwise, and takes the set from the registry path prefix. For
	 * example, an amber legs item must give
	 * ecollutionandmore:textures/models/armor/amberarmor_layer_2.png, and any path not starting
	 * with amber is expected under jadearmor. getArmorTexture gets a null entity and a null type,
	 * so the item's texture code must not read them.
	 */
	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int defence, float toughness, int enchantability) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.getEquipmentSlot());
		assertEquals(durability, armor.getMaxDamage(), item.getRegistryName().toString());
		assertEquals(defence, armor.getDamageReduceAmount(), item.getRegistryName().toString());
		assertEquals(toughness, armor.getToughness());
		assertEquals(enchantability, armor.getItemEnchantability());
		String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
		String set = item.getRegistryName().getPath().startsWith("amber") ? "amberarmor" : "jadearmor";
		assertEquals("ecollutionandmore:textures/models/armor/" + set + "_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(item, 1), null, slot, null));
	}

	@Test
	void amberAndJadeArmourTakeTheirSlotsValues() {
		// Durability is a slot base times a set multiplier: 13 feet, 15 legs, 16 chest and 11
		// head, times 24 for amber and 23 for jade, so amber boots need 312 and jade boots 299.
		assertArmor(AmberarmorArmorItem.boots, EquipmentSlotType.FEET, 13 * 24, 2, 1f, 21);
		assertArmor(AmberarmorArmorItem.legs, EquipmentSlotType.LEGS, 15 * 24, 7, 1f, 21);
		assertArmor(AmberarmorArmorItem.body, EquipmentSlotType.CHEST, 16 * 24, 6, 1f, 21);
		assertArmor(AmberarmorArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 24, 2, 1f, 21);
		assertArmor(JadearmorArmorItem.boots, EquipmentSlotType.FEET, 13 * 23, 3, 0f, 14);
		assertArmor(JadearmorArmorItem.legs, EquipmentSlotType.LEGS, 15 * 23, 9, 0f, 14);
		assertArmor(JadearmorArmorItem.body, EquipmentSlotType.CHEST, 16 * 23, 8, 0f, 14);
		assertArmor(JadearmorArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 23, 3, 0f, 14);
		// Amber armour must accept the AmbreItem stack as repair material but not salt, and jade
		// armour must not accept amber.
		ItemStack amber = new ItemStack(AmbreItem.block, 1);
		assertTrue(AmberarmorArmorItem.legs.getIsRepairable(new ItemStack(AmberarmorArmorItem.legs, 1), amber));
		assertFalse(AmberarmorArmorItem.legs.getIsRepairable(new ItemStack(AmberarmorArmorItem.legs, 1), new ItemStack(SaltItem.block, 1)));
		assertFalse(JadearmorArmorItem.legs.getIsRepairable(new ItemStack(JadearmorArmorItem.legs, 1), amber));
	}

	@Test
	void amberToolsShareTheirTierAndAddTheirAttack() {
		// Axe, pickaxe and shovel are cast to ToolItem and must share attack 1, speed -3 and
		// efficiency 7; the sword and hoe are checked below only for attack and speed
		// respectively.
		for (Item item : new Item[]{AmbrepackAxeItem.block, AmbrepackPickaxeItem.block, AmbrepackShovelItem.block}) {
			ToolItem tool = (ToolItem) item;
			assertEquals(1f, tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			assertEquals(7f, tool.efficiency);
		}
		assertEquals(3f, ((SwordItem) AmbrepackSwordItem.block).attackDamage);
		assertEquals(-3f, ((HoeItem) AmbrepackHoeItem.block).attackSpeed);
		// All five share one tier: durability 323, a func_200925_d value of 2 and enchantability
		// 17. Unlike the amber armour, none of them is repaired by amber.
		for (Item item : new Item[]{AmbrepackAxeItem.block, AmbrepackPickaxeItem.block, AmbrepackShovelItem.block, AmbrepackSwordItem.block, AmbrepackHoeItem.block}) {
			TieredItem tool = (TieredItem) item;
			assertEquals(323, tool.getMaxDamage());
			assertEquals(2, tool.getTier().func_200925_d());
			assertEquals(17, tool.getItemEnchantability());
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(AmbreItem.block, 1)));
		}
	}

	@Test
	void foodFeedsAndIsEaten() {
		// Each row is item, healing, saturation and meat flag. Values are compared as boxed
		// objects with no tolerance, so the saturation float must equal the literal exactly.
		Object[][] foods = {{CornItem.block, 4, 0.3f, false}, {CuissedepouletItem.block, 4, 0.3f, true}, {DuclegsItem.block, 8, 0.8f, false}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			assertEquals(food[1], item.getFood().getHealing());
			assertEquals(food[2], item.getFood().getSaturation());
			assertEquals(food[3], item.getFood().isMeat());
			// Every food must stack to 64 and use the EAT action.
			assertEquals(64, item.getMaxStackSize());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		}
	}

	@Test
	void theIgniterOpensAPortalInTheAirBesideTheFaceAndWearsOut() {
		World world = new World();
		List<Hand> broken = new ArrayList<>();
		// Records each hand passed to func_213334_d instead of running the default behaviour, so
		// the test can check it is called exactly once, with the off hand, by the time the igniter
		// is used up.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213334_d(Hand hand) {
				broken.add(hand);
			}
		};
		ItemStack igniter = new ItemStack(DimensionecologiqueItem.block, 1);
		player.func_184611_a(Hand.OFF_HAND, igniter);
		// The ground block sits at (0,64,0); clicking its top face targets the air at (0,65,0).
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemUseContext onTop = new ItemUseContext(player, Hand.OFF_HAND, new BlockRayTraceResult(ground, Direction.UP));
		// A first use on the top face must place the portal in the air above and cost one point of
		// damage.
		assertEquals(ActionResultType.SUCCESS, DimensionecologiqueItem.block.func_195939_a(onTop));
		assertSame(DimensionecologiqueDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// Filling (1,64,0) and clicking the east face checks the occupied case: the use still
		// reports SUCCESS and still costs damage, but the block there is left as it was.
		world.func_175656_a(ground.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, DimensionecologiqueItem.block.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, new BlockRayTraceResult(ground, Direction.EAST))));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.getDamage());
		// With editing forbidden, the use must fail, the air at (0,64,-1) must stay empty and no
		// damage is taken.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, DimensionecologiqueItem.block.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, new BlockRayTraceResult(ground, Direction.NORTH))));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.NORTH)));
		assertEquals(2, igniter.getDamage());
		player.allowEdit = true;
		// 62 more uses on a top face that already holds a portal take the damage count from 2 to
		// 64. By then the stack must be empty and the break hook must have run once, with the off
		// hand.
		for (int use = 3; use <= 64; use++)
			DimensionecologiqueItem.block.func_195939_a(onTop);
		assertTrue(igniter.isEmpty());
		assertEquals(Collections.singletonList(Hand.OFF_HAND), broken);
	}
}
