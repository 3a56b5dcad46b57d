// Stand-in for Minecraft 1.15.2's IWorld: a world as spawn rules see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
