/*
 * Registers a custom biome whose surface is made entirely of the infected sand block. A handler on
 * the mod event bus builds the biome on the first Biome registry event, keeps it in the static
 * biome field and registers it as dark_magic_forest:infecteddesert. No spawn entries are added.
 * Because init is empty, this element neither tags the biome nor places it in a BiomeManager list.
 */
package net.mcreator.dark_magic_forest.world.biome;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.block.InfectedsandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkMagicForestModElements.ModElement.Tag
public class InfecteddesertBiome extends DarkMagicForestModElements.ModElement {
	public InfecteddesertBiome(DarkMagicForestModElements instance) {
		super(instance, 71);
		// An instance is registered so that Forge calls the non-static handler method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only while the field is still null, so repeated
			// events keep the first object.
			if (biome == null) {
				// All six ambience setters receive the same value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15531999).func_235246_b_(-15531999).func_235248_c_(-15531999)
						.func_242539_d(-15531999).func_242540_e(-15531999).func_242541_f(-15531999).func_235238_a_();
				// Top, under and underwater layers all use the infected sand state, so
				// InfectedsandBlock.block must already be non-null when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(InfectedsandBlock.block.func_176223_P(), InfectedsandBlock.block.func_176223_P(),
								InfectedsandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// No spawn entries are added to this builder before it is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dark_magic_forest:infecteddesert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
