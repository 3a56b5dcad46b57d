// Stand-in for Minecraft 1.15.2's ActionResultType: the outcome of a click or use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
