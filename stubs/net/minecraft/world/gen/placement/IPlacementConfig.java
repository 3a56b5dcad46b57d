// Stand-in for Minecraft 1.15.2's IPlacementConfig: what a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
