/*
 * Defines one armor material and registers four armor pieces that all share it: helmet,
 * chestplate, leggings and boots. initElements builds the anonymous IArmorMaterial once, then adds
 * four suppliers to elements.items, so each ArmorItem is only constructed when its supplier is
 * called. Each piece's registry name matches one of the @ObjectHolder paths, which is how Forge
 * fills the four static fields after registration; until then they hold null. Every piece picks
 * its worn texture with the same slot-based rule.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class AmberarmorArmorItem extends EcollutionandmoreModElements.ModElement {
	/**
	 * These holders stay null until the registered items are injected, so code must read them only
	 * after item registration has run.
	 */
	@ObjectHolder("ecollutionandmore:amberarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ecollutionandmore:amberarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ecollutionandmore:amberarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ecollutionandmore:amberarmor_armor_boots")
	public static final Item boots = null;
	public AmberarmorArmorItem(EcollutionandmoreModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot. The slot index picks the base value and it is multiplied by
				// 24, so with feet, legs, chest and head at indices 0 to 3, boots get 13*24 = 312
				// and leggings 15*24 = 360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// This is a second per-slot table, read with the same slot index order as the
			// durability table above: boots 2, leggings 7, chestplate 6, helmet 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// AmbreItem.block is read on each call, not when the material is created, so the
			// ingredient reflects that holder's value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmbreItem.block, 1));
			}

			// @OnlyIn keeps this method to the client distribution. The string is the shared
			// prefix of the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amberarmor_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Only the slot and the registry name differ between the four suppliers. All four wrap the
		// same armormaterial instance and go into the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the piece's own slot. LEGS
				// gives amberarmor_layer_2.png and every other slot gives amberarmor_layer_1.png,
				// so the leggings draw from layer 2 while the helmet, chestplate and boots share
				// layer 1.
				return "ecollutionandmore:textures/models/armor/" + "amberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ecollutionandmore:textures/models/armor/" + "amberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ecollutionandmore:textures/models/armor/" + "amberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ecollutionandmore:textures/models/armor/" + "amberarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amberarmor_armor_boots"));
	}
}
