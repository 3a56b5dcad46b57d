/*
 * Registers the food item duclegs through a supplier that constructs FoodItemCustom. That
 * constructor builds the properties with a Food made from the builder chain (8, then 0.8f) and
 * sets the registry name, which matches the @ObjectHolder path filling the static block field.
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
public class DuclegsItem extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:duclegs")
	public static final Item block = null;
	public DuclegsItem(EcollutionandmoreModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("duclegs");
		}

		/**
		 * This returns UseAction.EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
