/*
 * Element with sort key 62 whose supplier creates a new "salt" item, stacking to 64, whenever it
 * is called.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Salt, dropped by the salt block.
 */
@EcollutionandmoreModElements.ModElement.Tag
public class SaltItem extends EcollutionandmoreModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered "salt" item into this final field.
	 */
	@ObjectHolder("ecollutionandmore:salt")
	public static final Item block = null;
	public SaltItem(EcollutionandmoreModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("salt"));
	}
}
