package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.FreezespiderEntity;
import net.mcreator.dark_magic_forest.entity.MagicphoneixEntity;
import net.mcreator.dark_magic_forest.world.biome.FreezearcticBiome;
import net.mcreator.dark_magic_forest.world.biome.MagicforestBiome;
import net.mcreator.dark_magic_forest.block.AetherLeavesBlock;
import net.mcreator.dark_magic_forest.block.AetherLogBlock;
import net.mcreator.dark_magic_forest.block.InfectedsandBlock;
import net.mcreator.dark_magic_forest.block.InfectedstoneBlock;
import net.mcreator.dark_magic_forest.world.biome.AetherbiomeBiome;
import net.mcreator.dark_magic_forest.world.biome.InfecteddesertBiome;
import net.mcreator.dark_magic_forest.world.biome.VineinfectedplainsBiome;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	static int weight(BiomeManager.BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().equals(key(biome))).mapToInt(e -> e.itemWeight).sum();
	}

	static void assertSpawner(MobSpawnInfo.Spawners s, EntityType<?> type, int weight, int min, int max) {
		assertEquals(type, s.field_242588_c);
		assertEquals(weight, s.field_76292_a);
		assertEquals(min, s.field_242589_d);
		assertEquals(max, s.field_242590_e);
	}

	@Test
	void magicforestAndFreezearcticRegisterWithTheirSpawnsTypesAndWeights() {
		TestHost.load();
		Biome forest = MagicforestBiome.biome;
		assertEquals(forest, ForgeRegistries.BIOMES.getValue(forest.getRegistryName()));
		List<MobSpawnInfo.Spawners> forestSpawns = forest.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, forestSpawns.size());
		assertSpawner(forestSpawns.get(0), MagicphoneixEntity.entity, 13, 1, 1);
		assertEquals(new HashSet<>(java.util.Collections.singletonList(BiomeDictionary.Type.FOREST)), BiomeDictionary.getTypes(key(forest)));
		assertEquals(3, weight(BiomeManager.BiomeType.WARM, forest));

		Biome arctic = FreezearcticBiome.biome;
		List<MobSpawnInfo.Spawners> arcticSpawns = arctic.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(4, arcticSpawns.size());
		assertSpawner(arcticSpawns.get(0), FreezespiderEntity.entity, 13, 1, 2);
		assertSpawner(arcticSpawns.get(1), EntityType.field_200797_k, 25, 4, 4);
		assertTrue(BiomeDictionary.getTypes(key(arctic)).containsAll(java.util.Arrays.asList(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MOUNTAIN)));
		assertEquals(5, weight(BiomeManager.BiomeType.COOL, arctic));
		assertEquals(0, weight(BiomeManager.BiomeType.WARM, arctic));
	}

	private static BlockState surface(Biome biome) {
		return ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215554_b).func_204108_a();
	}

	@Test
	void theInfectedAndAetherBiomesRegisterWithTheirBlocks() {
		TestHost.load();
		assertEquals(InfectedsandBlock.block, surface(InfecteddesertBiome.biome).func_177230_c());
		assertEquals(InfectedstoneBlock.block, surface(VineinfectedplainsBiome.biome).func_177230_c());
		ConfiguredFeature<?, ?> tree = AetherbiomeBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
		assertEquals(AetherLogBlock.block, config.field_227368_m_.func_225574_a_(new Random(), (BlockPos) null).func_177230_c());
		assertEquals(AetherLeavesBlock.block, config.field_227369_n_.func_225574_a_(new Random(), null).func_177230_c());
		for (Biome b : new Biome[]{InfecteddesertBiome.biome, VineinfectedplainsBiome.biome, AetherbiomeBiome.biome})
			assertEquals(b, ForgeRegistries.BIOMES.getValue(b.getRegistryName()));
	}
}
