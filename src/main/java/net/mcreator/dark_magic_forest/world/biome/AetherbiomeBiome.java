package net.mcreator.dark_magic_forest.world.biome;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.block.AetherLeavesBlock;
import net.mcreator.dark_magic_forest.block.AetherLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines and registers a rainy biome with category NONE, a layered surface, tall trees built from
 * the mod's own log and leaf blocks, ambient particles and a sound looked up by name. The
 * constructor registers a handler on the mod bus. That handler builds the biome once on the biome
 * registry event and registers it as dark_magic_forest:aetherbiome. init does nothing, so this
 * biome gets no biome dictionary types.
 */
@DarkMagicForestModElements.ModElement.Tag
public class AetherbiomeBiome extends DarkMagicForestModElements.ModElement {
	/**
	 * This field stays null until registerBiomes runs, and the null check there turns any repeated
	 * event into a no-op.
	 */
	public static Biome biome;

	public AetherbiomeBiome(DarkMagicForestModElements instance) {
		super(instance, 472);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The sound event is looked up in the Forge registry by name while the biome is
				// built, so it has to be registered by then. The particle ambience spawns
				// field_197599_J particles with a probability of 0.013.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12566278).func_235246_b_(-16776961).func_235248_c_(-16776961)
						.func_242539_d(-12566278).func_242540_e(-12763652).func_242541_f(-12303105)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_magic_forest:aetherbiometheme")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.013F)).func_235238_a_();
				// The surface uses field_196658_i on top and field_150346_d for both the under and
				// underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The trees read the static block fields of AetherLogBlock and AetherLeavesBlock,
				// which must already be set when this event fires. The trunk is 17 blocks plus up
				// to 2 more (17 to 19 tall), and placement gives 1 tree per chunk with a 0.1
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(AetherLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AetherLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(17, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// This uses the same noise rule as the other biome's vegetation but sparser: a
				// count of 5 where the noise is below -0.8 and only 1 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Depth 0.1 and scale 0.2 shape the terrain. Temperature 0.5, downfall 0.5 and
				// RainType.RAIN set the weather.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dark_magic_forest:aetherbiome"));
			}
		}
	}

	/**
	 * Left empty, unlike AbysshillsBiome, whose init tags its biome during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
