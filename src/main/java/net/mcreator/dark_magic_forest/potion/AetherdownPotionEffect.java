/*
 * Declares a harmful status effect with no per-tick action of its own and publishes it through a
 * static holder. The constructor subscribes a handler on the mod event bus, the handler registers
 * one EffectCustom when the Effect registry event fires, and Forge then fills potion.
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
public class AetherdownPotionEffect extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:aetherdown")
	public static final Effect potion = null;

	public AetherdownPotionEffect(DarkMagicForestModElements instance) {
		super(instance, 1061);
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
			super(EffectType.HARMFUL, -3342337);
			// Takes the mod's namespace, giving dark_magic_forest:aetherdown, which must match the
			// ObjectHolder id or potion stays null.
			setRegistryName("aetherdown");
		}
	}
}
