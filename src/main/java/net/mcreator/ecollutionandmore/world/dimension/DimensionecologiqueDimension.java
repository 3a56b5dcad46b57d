package net.mcreator.ecollutionandmore.world.dimension;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.mcreator.ecollutionandmore.item.DimensionecologiqueItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ecological dimension's portal block and the igniter item that opens it.
 */
@EcollutionandmoreModElements.ModElement.Tag
public class DimensionecologiqueDimension extends EcollutionandmoreModElements.ModElement {
	/**
	 * Forge fills this once the portal block is registered. It is null until then.
	 */
	@ObjectHolder("ecollutionandmore:dimensionecologique_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionecologiqueDimension(EcollutionandmoreModElements instance) {
		// Sort order among the mod's elements.
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The block's registry name is set in its own constructor, so this supplier needs none.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter carries no element of its own, so it is registered here.
		elements.items.add(() -> new DimensionecologiqueItem().setRegistryName("dimensionecologique"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("dimensionecologique_portal");
		}

		/**
		 * Places the portal at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Places the portal's state with no check of any frame or of what stood there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
