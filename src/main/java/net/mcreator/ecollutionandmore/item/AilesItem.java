/*
 * Element with sort key 108 whose supplier builds a new "ailes" item that stacks to 64 each time
 * it is called.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Butterfly wings, dropped by every butterfly.
 */
@EcollutionandmoreModElements.ModElement.Tag
public class AilesItem extends EcollutionandmoreModElements.ModElement {
	/**
	 * Forge fills this with the registered "ailes" item during registration; until then it reads
	 * null, even though it is final.
	 */
	@ObjectHolder("ecollutionandmore:ailes")
	public static final Item block = null;
	public AilesItem(EcollutionandmoreModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("ailes"));
	}
}
