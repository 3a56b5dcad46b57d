/*
 * Registers the food item cuissedepoulet through a supplier that constructs FoodItemCustom. The
 * constructor sets both the properties and the registry name, so every instance carries the name
 * the @ObjectHolder path expects.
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
public class CuissedepouletItem extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:cuissedepoulet")
	public static final Item block = null;
	public CuissedepouletItem(EcollutionandmoreModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cuissedepoulet");
		}

		/**
		 * The stack argument is ignored, so every stack gets UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
