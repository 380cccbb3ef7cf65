/*
 * Defines a cold custom biome and hooks it into world generation in two phases. The constructor
 * puts a handler on the mod event bus. When the Biome registry event fires, the handler builds the
 * biome once from ambience, surface, feature and spawn settings, stores it in the static field and
 * registers it as dark_magic_forest:freezearctic. Later, init reads that field to tag the biome
 * SNOWY, COLD and MOUNTAIN and to add it to the COOL list with weight 5, so it depends on
 * registration having already run.
 */
package net.mcreator.dark_magic_forest.world.biome;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.FreezespiderEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkMagicForestModElements.ModElement.Tag
public class FreezearcticBiome extends DarkMagicForestModElements.ModElement {
	public FreezearcticBiome(DarkMagicForestModElements instance) {
		super(instance, 38);
		// Registering an instance, not the class, lets Forge subscribe the non-static
		// registerBiomes method; without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Written once by the handler and read by init; it stays null until the Biome registry event
	 * has fired.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the handler run its body once: a repeated Register event keeps
			// the existing biome instead of building and registering a second object under the
			// same name.
			if (biome == null) {
				// The music event is looked up by name in the Forge sound registry, and 0.025 is
				// the probability handed to the particle effect.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-1).func_242540_e(-1).func_242541_f(-1)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dark_magic_forest:frezearctictheme")))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197598_I, (float) 0.025)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states; the last two use
				// the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
								Blocks.field_150403_cj.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry takes a weight and a minimum and maximum group size. The
				// spider gets weight 13 and groups of 1 to 2, and the three vanilla monsters get
				// weight 25 with groups of exactly 4. Among these four entries the spider wins 13
				// of every 88 weighted picks (13 + 3 × 25).
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FreezespiderEntity.entity, 13, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 25, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 25, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 25, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.6f).func_205414_c(0.0f)
						.func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set before register, because a Forge registry refuses
				// entries without a name.
				event.getRegistry().register(biome.setRegistryName("dark_magic_forest:freezearctic"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registry events, and derives the registry key from the
		// biome object that registerBiomes stored.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MOUNTAIN});
		// Weight 5 is relative to the other entries in the COOL list; a larger weight makes this
		// biome proportionally more likely to be picked among cool biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						5));
	}
}
