// Stand-in for the game's Registry: ids to values and back.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final HashBiMap<ResourceLocation, T> entries = HashBiMap.create();
	private final Map<ResourceLocation, T> ordered = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// Throws on a repeated id, and the bi-map throws on a value already held under another id,
		// where the game's registry only logs duplicates.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key);
		registry.entries.put(id, value);
		registry.ordered.put(id, value);
		return value;
	}

	/** The id of a value, or null where it is not registered. */
	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return ordered.values().iterator();
	}
}
