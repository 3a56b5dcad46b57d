/*
 * Registers the hoe item ambrepack_hoe with an anonymous IItemTier built in its supplier. The
 * registry name matches the @ObjectHolder path that fills the static block field after
 * registration.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class AmbrepackHoeItem extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:ambrepack_hoe")
	public static final Item block = null;
	public AmbrepackHoeItem(EcollutionandmoreModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier numbers are the same copy as in the other Ambrepack tools and are kept per
			// file.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ambrepack_hoe"));
	}
}
