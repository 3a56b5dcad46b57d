// Stand-in for Minecraft 1.15.2's LootContext: Builder carries the world a loot table is rolled in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
