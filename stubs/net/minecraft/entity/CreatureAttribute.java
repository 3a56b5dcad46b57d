// Stand-in for Minecraft 1.15.2's CreatureAttribute: the group a creature belongs to (undead, arthropod, ...).
package net.minecraft.entity;

public final class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
