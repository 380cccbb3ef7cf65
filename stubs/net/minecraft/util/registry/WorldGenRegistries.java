// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * Both start empty; the game's come filled with vanilla entries.
	 */
	public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>();
	public static final MutableRegistry<Biome> field_243657_i = new MutableRegistry<>();
}
