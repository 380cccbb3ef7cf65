/*
 * Declares a harmful effect that, on every active tick, captures the affected entity's world and
 * current coordinates. It passes them, with the entity, to MagicGlutOnEffectActiveTickProcedure.
 * It is registered like the other effects: a handler added to the mod event bus in the constructor
 * registers EffectCustom, and Forge fills potion.
 */
package net.mcreator.dark_magic_forest.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.MagicGlutOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class MagicGlutPotionEffect extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:magic_glut")
	public static final Effect potion = null;

	public MagicGlutPotionEffect(DarkMagicForestModElements instance) {
		super(instance, 908);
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
			super(EffectType.HARMFUL, -6750055);
			setRegistryName("magic_glut");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// World and position are read fresh each tick, so a moving entity gives the procedure
			// its position at that tick.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				// Coordinates go in as boxed Double values, which the coordinate-reading
				// procedures here accept alongside Integer.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				MagicGlutOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Always ready, so this lookup and the procedure call happen every tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
