// Stand-in for net.minecraft.world.level.block.state.properties.Property: a named property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	/**
	 * Gives just the name, where Minecraft's Property also lists its class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
