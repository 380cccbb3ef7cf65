// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The generation settings of a biome being loaded, open to additions. It shares the biome's list of every
 * stage, so that what a handler adds at any stage is in the biome, as Forge's rebuild of the biome has it.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		// Shares and pads the settings' own lists, whereas Forge's builder copies them and the
		// biome is rebuilt from the copy.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = settings.func_242498_c();
		while (stages.size() < GenerationStage.Decoration.values().length)
			stages.add(new ArrayList<>());
		this.features.addAll(stages);
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
