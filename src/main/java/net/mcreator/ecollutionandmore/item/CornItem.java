/*
 * Registers the food item corn. initElements adds a supplier that constructs FoodItemCustom, whose
 * constructor builds the properties, including a Food made from the builder chain (4, then 0.3f),
 * and sets the registry name itself. Every instance is therefore named corn, matching the
 * @ObjectHolder path that fills the static block field.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class CornItem extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:corn")
	public static final Item block = null;
	public CornItem(EcollutionandmoreModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name is set inside the constructor, so the supplier needs no setRegistryName
			// call of its own.
			setRegistryName("corn");
		}

		/**
		 * This returns UseAction.EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
