/*
 * Declares a beneficial status effect that adds no tick action of its own and is reached through
 * the static potion holder. A handler added to the mod event bus in the constructor registers one
 * EffectCustom when the Effect registry event fires.
 */
package net.mcreator.dark_magic_forest.potion;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class Godofwindeffect1PotionEffect extends DarkMagicForestModElements.ModElement {
	/**
	 * Must equal the mod namespace plus the registry name set below, godofwindeffect_1, or Forge
	 * leaves it null.
	 */
	@ObjectHolder("dark_magic_forest:godofwindeffect_1")
	public static final Effect potion = null;

	public Godofwindeffect1PotionEffect(DarkMagicForestModElements instance) {
		super(instance, 901);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3342337);
			setRegistryName("godofwindeffect_1");
		}
	}
}
