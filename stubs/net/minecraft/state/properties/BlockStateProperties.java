// Stand-in for Minecraft 1.15.2's BlockStateProperties: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final IProperty<DoubleBlockHalf> field_208163_P = new IProperty<>("half");
	public static final IProperty<Direction> HORIZONTAL_FACING = new IProperty<>("facing");
}
