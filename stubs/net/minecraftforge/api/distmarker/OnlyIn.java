// Stand-in for Forge's OnlyIn: marks code that exists on one side only; the stand-in runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
