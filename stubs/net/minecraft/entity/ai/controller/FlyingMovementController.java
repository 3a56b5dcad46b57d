// Stand-in for Minecraft 1.15.2's FlyingMovementController: moves a flying mob through the air.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxYawChange, boolean noGravity) {
		super(mob);
		mob.func_189654_d(noGravity);
	}
}
