// Stand-in for Minecraft 1.15.2's MovementController: once asked to move, it is updating and each tick moves the
// mob straight toward the point at speed times its movement speed (the stand-in has no terrain to walk around).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MovementController {
	protected final MobEntity mob;
	protected double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.updating = true;
	}

	public void tick() {
		if (!updating)
			return;
		double dx = posX - mob.func_226277_ct_(), dy = posY - mob.func_226278_cu_(), dz = posZ - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue();
		if (distance <= step) {
			mob.setPosition(posX, posY, posZ);
			updating = false;
		} else {
			mob.setPosition(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_() + dy / distance * step, mob.func_226281_cx_() + dz / distance * step);
		}
	}
}
