/*
 * Tick handler that adds 1 to the entity's persistent "counter1" double on each call. On every
 * 40th count it runs a summon command that places dark_magic_forest:ares_meteor 12 blocks above
 * the entity. On every 50th count it calls func_70106_y, but only when func_201670_d is false.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class MeteorwarningOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure MeteorwarningOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		}
		// Counts 40, 80 and 120 summon a meteor; count 200 passes both this test and the %50 test
		// below.
		if ((((entity.getPersistentData().func_74769_h("counter1")) % 40) == 0)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/summon dark_magic_forest:ares_meteor ~ ~" + 12 + " ~"));
			}
		}
		if ((((entity.getPersistentData().func_74769_h("counter1")) % 50) == 0) && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
