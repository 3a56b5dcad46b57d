// Stand-in for Minecraft 1.15.2's PathNavigator: keeps where the mob was sent; the stand-in plans no path to it.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	private Vec3d target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		return true;
	}

	public Vec3d getTarget() {
		return target;
	}

	public boolean noPath() {
		return target == null;
	}
}
