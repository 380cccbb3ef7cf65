/*
 * Declares a harmful effect whose whole per-tick behaviour lives in
 * DemolisherblockdamageOnEffectActiveTickProcedure. Each active tick, func_76394_a packs the
 * affected entity into a fresh map under the key "entity" and hands it to that procedure.
 * Registration follows the usual path, with a constructor-added mod-bus handler registering
 * EffectCustom.
 */
package net.mcreator.dark_magic_forest.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.DemolisherblockdamageOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class DemolisherblockdamagePotionEffect extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:demolisherblockdamage")
	public static final Effect potion = null;

	public DemolisherblockdamagePotionEffect(DarkMagicForestModElements instance) {
		super(instance, 902);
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
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("demolisherblockdamage");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A new map per tick keeps calls independent; the key must be exactly "entity"
				// because procedures look their dependencies up by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemolisherblockdamageOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Always ready, so the procedure runs every tick rather than at an interval.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
