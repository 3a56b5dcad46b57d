/*
 * Element with sort key 113 that contributes one item supplier building a "larmedesprit" item
 * stacking to 64.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Spirit tear, dropped by the nature spirit.
 */
@EcollutionandmoreModElements.ModElement.Tag
public class LarmedespritItem extends EcollutionandmoreModElements.ModElement {
	/**
	 * Forge sets this final holder to the registered "larmedesprit" item after registration;
	 * before then it is null.
	 */
	@ObjectHolder("ecollutionandmore:larmedesprit")
	public static final Item block = null;
	public LarmedespritItem(EcollutionandmoreModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("larmedesprit"));
	}
}
