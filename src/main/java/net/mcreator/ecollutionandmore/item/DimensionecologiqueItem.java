/*
 * An item that, when used on a block, can spawn the DimensionecologiqueDimension portal.
 * func_195939_a derives a position from the clicked position and the clicked face, checks the
 * player there, and spawns the portal only if the world check on that position passes. It then
 * applies 1 to the stack. Unlike the other items here, it is a plain Item subclass with no
 * ModElement supplier.
 */
package net.mcreator.ecollutionandmore.item;

import net.mcreator.ecollutionandmore.world.dimension.DimensionecologiqueDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionecologiqueItem extends Item {
	@ObjectHolder("ecollutionandmore:dimensionecologique")
	public static final Item block = null;
	public DimensionecologiqueItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failing player check returns FAIL before anything else runs, so no portal is spawned
		// and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this check is false the portal step is skipped, yet the stack still takes the 1
		// below and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			DimensionecologiqueDimension.portal.portalSpawn(world, pos);
		}
		// The callback passed with the amount 1 calls func_213334_d on the player with the value
		// of context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
