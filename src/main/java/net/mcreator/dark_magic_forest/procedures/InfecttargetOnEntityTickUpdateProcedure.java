/*
 * On every call it does three things. It deals 1 damage from DamageSource.field_76377_j to the
 * entity, and it runs a command that teleports the nearest dark_magic_forest:theaffected in place,
 * facing this entity. It then applies Effects.field_76441_p for 60 ticks at amplifier 1 with both
 * flags false.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class InfecttargetOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure InfecttargetOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage comes before any type check, so entities that aren't living still receive it.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @e[type=dark_magic_forest:theaffected] run tp @e[type=dark_magic_forest:theaffected,limit=1,sort=nearest] ~ ~ ~ facing entity @s");
		}
		// Only LivingEntity can hold an effect. Calling this every tick keeps reapplying the
		// 60-tick duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, (false), (false)));
	}
}
