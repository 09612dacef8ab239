// Stand-in for net.minecraftforge.registries.IForgeRegistry: ids and values both ways, frozen once its event has run.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new LinkedHashMap<>();
	public boolean filled;

	public IForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null || ids.putIfAbsent(value, id) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	/**
	 * Returns the live id-to-value map, where Forge's getEntries gives a set of key and value
	 * pairs.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return values;
	}
}
