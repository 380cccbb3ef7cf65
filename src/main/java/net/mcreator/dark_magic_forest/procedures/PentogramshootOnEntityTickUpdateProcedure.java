/*
 * Each call first runs two commands when field_72995_K is false and func_73046_m() is non-null.
 * The first gives dark_magic_forest:damage_1 for 1 second at amplifier 1 to every player within
 * 1.8 blocks. The second moves the entity 0.5 blocks along its local forward axis. The handler
 * then adds 1 to its persistent "counter1" and calls func_70106_y at multiples of 50.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class PentogramshootOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure PentogramshootOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @a[distance=..1.8] dark_magic_forest:damage_1 1 1"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp ^ ^ ^" + 0.5));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		}
		if (((((entity.getPersistentData().func_74769_h("counter1")) % 50) == 0) && !entity.field_70170_p.func_201670_d())) {
			entity.func_70106_y();
		}
	}
}
