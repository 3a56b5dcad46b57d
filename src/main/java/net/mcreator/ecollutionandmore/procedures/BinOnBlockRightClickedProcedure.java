package net.mcreator.ecollutionandmore.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * The bin's right-click: whatever the clicking entity holds in its main hand is thrown away.
 */
public class BinOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails the instanceof test, so the call then does
		// nothing.
		Object entity = dependencies.get("entity");
		// Without a living entity there is no hand to empty.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, ItemStack.EMPTY);
	}
}
