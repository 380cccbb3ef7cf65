// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** The states of one owner: one instance per combination of its properties' values, made as asked for. */
public class StateContainer<O, S> {
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	private final O owner;
	private final Map<String, Property<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Map<String, Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> base = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			base.put(p, p.func_177700_c().iterator().next());
		// The game makes every combination when the container is built and links each state to its
		// neighbours; here only the base state is made now.
		this.baseState = lookup(base);
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state with one value changed; the host's BlockState calls this. */
	public S state(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return lookup(changed);
	}

	private S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, ImmutableMap.copyOf(v), this));
	}

	@Override
	public String toString() {
		return "StateContainer{" + owner + ", " + properties.keySet() + "}";
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> p : add) {
				// Only duplicates are refused here; the game also refuses badly named properties
				// and those with fewer than two values.
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			List<String> names = new ArrayList<>(properties.keySet());
			Collections.sort(names);
			Map<String, Property<?>> sorted = new LinkedHashMap<>();
			for (String n : names)
				sorted.put(n, properties.get(n));
			return new StateContainer<>(owner, sorted, factory);
		}
	}
}
