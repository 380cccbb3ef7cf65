/*
 * Declares a beneficial effect whose behaviour lies entirely in
 * LavaprotectionOnEffectActiveTickProcedure, called on every tick it is active with the affected
 * entity. Registration is split: the constructor adds a mod-bus handler, that handler registers
 * EffectCustom on the Effect registry event, and Forge injects the result into the potion holder.
 */
package net.mcreator.dark_magic_forest.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.LavaprotectionOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class LavaprotectionPotionEffect extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:lavaprotection")
	public static final Effect potion = null;

	public LavaprotectionPotionEffect(DarkMagicForestModElements instance) {
		super(instance, 906);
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
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("lavaprotection");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is handed over and the amplifier is dropped, so stronger levels
				// give the procedure no different input.
				$_dependencies.put("entity", entity);
				LavaprotectionOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True for every duration and amplifier, so the procedure is never skipped on an active
		 * tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
