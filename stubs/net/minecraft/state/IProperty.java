// Stand-in for Minecraft 1.15.2's IProperty: a named property of a block state.
package net.minecraft.state;

public final class IProperty<T extends Comparable<T>> {
	private final String name;

	public IProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
