/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. initElements creates the anonymous IArmorMaterial once and adds four
 * suppliers to elements.items, so each ArmorItem is built only when its supplier runs. The
 * registry names match the four @ObjectHolder paths, which is how the static fields are filled
 * after registration; before that they are null. All pieces use the same slot-based texture rule.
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
public class JadearmorArmorItem extends EcollutionandmoreModElements.ModElement {
	/**
	 * These fields are null until the registered items are injected, so they can be read only
	 * after item registration.
	 */
	@ObjectHolder("ecollutionandmore:jadearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ecollutionandmore:jadearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ecollutionandmore:jadearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ecollutionandmore:jadearmor_armor_boots")
	public static final Item boots = null;
	public JadearmorArmorItem(EcollutionandmoreModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base times 23, so boots get 13*23 = 299 and leggings
				// 15*23 = 345.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// This uses the same slot index order as the durability table: boots 3, leggings 9,
			// chestplate 8, helmet 3. Each value is one or two above the matching amber value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			// This is 14, where the amber material returns 21.
			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This uses the shared Ingredient.field_193370_a constant rather than an ingredient
			// built from an item stack, as the amber material does.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn keeps this method to the client distribution. The string is the prefix
			// shared by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadearmor_armor";
			}

			// This returns 0f, where the amber material returns 1f.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name. All four wrap the same
		// armormaterial instance and use the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS gives jadearmor_layer_2.png and any
				// other slot gives jadearmor_layer_1.png, so only the leggings use layer 2.
				return "ecollutionandmore:textures/models/armor/" + "jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ecollutionandmore:textures/models/armor/" + "jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ecollutionandmore:textures/models/armor/" + "jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ecollutionandmore:textures/models/armor/" + "jadearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_armor_boots"));
	}
}
