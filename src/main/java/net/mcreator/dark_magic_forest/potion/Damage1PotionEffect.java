/*
 * Declares a harmful effect that deals one point of damage from DamageSource.field_76376_m on
 * every tick it is active. It registers through the same two-step path as the other effects: a
 * mod-bus handler added in the constructor registers EffectCustom, and Forge fills potion.
 */
package net.mcreator.dark_magic_forest.potion;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class Damage1PotionEffect extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:damage_1")
	public static final Effect potion = null;

	public Damage1PotionEffect(DarkMagicForestModElements instance) {
		super(instance, 1060);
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
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("damage_1");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is ignored, so level II hurts exactly as much per tick as level I.
			entity.func_70097_a(DamageSource.field_76376_m, 1);
		}

		/**
		 * Returning true for every duration and amplifier makes the game run func_76394_a on each
		 * active tick rather than at intervals.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
