/*
 * Registers the pickaxe item ambrepack_pickaxe. Its supplier builds an anonymous IItemTier and a
 * PickaxeItem together, and the registry name matches the @ObjectHolder path that fills the static
 * block field.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class AmbrepackPickaxeItem extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:ambrepack_pickaxe")
	public static final Item block = null;
	public AmbrepackPickaxeItem(EcollutionandmoreModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These tier values are duplicated across every Ambrepack tool, so editing them here
			// affects only the pickaxe.
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ambrepack_pickaxe"));
	}
}
