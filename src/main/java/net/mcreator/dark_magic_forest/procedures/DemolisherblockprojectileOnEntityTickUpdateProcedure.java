/*
 * Drives the demolisher's block projectile on each tick. It moves the projectile 0.9 blocks along
 * its own facing, gives the demolisherblockdamage effect to every player within 1.6 blocks, and
 * counts ticks in persistent data. It removes itself on every 200th count.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class DemolisherblockprojectileOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure DemolisherblockprojectileOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @s ^ ^ ^0.9");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @a[distance=..1.6] dark_magic_forest:demolisherblockdamage");
			}
		}
		// This counter1 sits in the projectile's own persistent data, separate from the
		// demolisher's counter of the same name.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// Removal needs both a multiple of 200 and a false func_201670_d on the world; if the
		// second test fails, the projectile lives on until the next multiple.
		if (entity.getPersistentData().func_74769_h("counter1") % 200 == 0) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
