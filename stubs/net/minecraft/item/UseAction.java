// Stand-in for Minecraft 1.15.2's UseAction: the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
