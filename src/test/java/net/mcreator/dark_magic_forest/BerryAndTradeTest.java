/*
 * Covers the berry-of-life world feature and a cleric trade. The feature must be registered,
 * wrapped by the configured feature of the same name, and listed in every biome's vegetal
 * decoration stage. It refuses to place in the End but places the berry block in the test world,
 * and that block drops a lifeberry. The trade test loads the mod, then checks the cleric's level-4
 * and level-3 trade lists.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.block.BerryoflifeBlock;
import net.mcreator.dark_magic_forest.item.LifeberryItem;
import net.mcreator.dark_magic_forest.item.MagicpartItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.registries.ForgeRegistries;

class BerryAndTradeTest {
	private final TestHost host = new TestHost();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theBerryOfLifeRegistersItsFlowerFeatureGrowsOnlyInTheOverworldAndDropsALifeberry() {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("dark_magic_forest:berryoflife"));
		// The feature and its configured form are looked up by the same resource name, and the
		// configured one must wrap that very feature.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("dark_magic_forest:berryoflife"));
		assertNotNull(feature);
		assertEquals(feature, configured.field_222737_a);
		// Every registered biome must hold the configured feature in its vegetal decoration step,
		// matched by reference.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(s -> s.get() == configured),
					"added to " + biome.getRegistryName() + " as it loads");
		BlockPos spot = new BlockPos(3, 64, 3);
		World end = host.server.func_71218_a(World.field_234920_i_);
		// In the End the feature returns false and the spot stays empty, while in the test world
		// the same call succeeds and places the block.
		assertFalse(feature.func_241855_a((net.minecraft.world.ISeedReader) end, null, new Random(), spot, configured.field_222738_b));
		assertTrue(end.func_175623_d(spot));
		assertTrue(feature.func_241855_a(host.world, null, new Random(), spot, configured.field_222738_b));
		assertEquals(BerryoflifeBlock.block, host.world.func_180495_p(spot).func_177230_c());
		// Only the first drop is checked, and it must be the lifeberry item.
		List<ItemStack> drops = BerryoflifeBlock.block.func_220076_a(BerryoflifeBlock.block.func_176223_P(), new LootContext.Builder(host.world));
		assertEquals(LifeberryItem.block, drops.get(0).func_77973_b());
	}

	@Test
	void aClericsLevelFourTradesOfferTheWitherSkullForElevenEmeraldsAndTenMagicParts() {
		// The mod is loaded first because the trade tables are only filled during loading.
		TestHost.load();
		List<VillagerTrades.ITrade> level4 = VillagerTrades.field_221239_a.get(VillagerProfession.field_221155_e).get(4);
		// The test checks the first BasicTrade at level 4 and fails if there is none.
		BasicTrade trade = (BasicTrade) level4.stream().filter(t -> t instanceof BasicTrade).findFirst().get();
		assertEquals(Items.field_151166_bC, trade.price.func_77973_b());
		// The price is 11 of the first item plus 10 magic parts, and the offer can be used 3
		// times.
		assertEquals(11, trade.price.func_190916_E());
		assertEquals(MagicpartItem.block, trade.price2.func_77973_b());
		assertEquals(10, trade.price2.func_190916_E());
		assertEquals(Items.field_196183_dw, trade.forSale.func_77973_b());
		assertEquals(3, trade.maxTrades);
		// Level 3 must stay empty, so the trade lands only at level 4.
		assertTrue(VillagerTrades.field_221239_a.get(VillagerProfession.field_221155_e).get(3).isEmpty());
	}
}
