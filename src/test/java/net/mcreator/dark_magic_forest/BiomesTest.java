/*
 * Checks the Forge biome setup once the mod is loaded. Each mod biome must carry its dictionary
 * type, and the forest and arctic must be in the overworld's warm and cool lists.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.world.biome.AbysshillsBiome;
import net.mcreator.dark_magic_forest.world.biome.FreezearcticBiome;
import net.mcreator.dark_magic_forest.world.biome.MagicforestBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	/**
	 * Builds the biome registry key from the biome's registry name, which is how BiomeDictionary
	 * and BiomeManager index biomes.
	 */
	static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	static int weight(BiomeManager.BiomeType type, Biome biome) {
		// Sums itemWeight over every entry with this key, so a missing biome gives 0 and duplicate
		// entries add together.
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().equals(key(biome))).mapToInt(e -> e.itemWeight).sum();
	}

	@Test
	void theModsSetupTypesItsBiomesAndAddsTheForestAndArcticToTheOverworld() {
		// The dictionary types and climate entries exist only after the mod's setup has run.
		TestHost.load();
		assertTrue(BiomeDictionary.getTypes(key(MagicforestBiome.biome)).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.getTypes(key(FreezearcticBiome.biome)).contains(BiomeDictionary.Type.SNOWY));
		assertTrue(BiomeDictionary.getTypes(key(AbysshillsBiome.biome)).contains(BiomeDictionary.Type.OCEAN));
		// Only a positive weight is asserted, not its exact value.
		assertTrue(weight(BiomeManager.BiomeType.WARM, MagicforestBiome.biome) > 0);
		assertTrue(weight(BiomeManager.BiomeType.COOL, FreezearcticBiome.biome) > 0);
	}
}
