/*
 * Runs two server commands from the entity's command source on each call and counts calls in the
 * entity's persistent data, calling func_70106_y() every 450th call.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class IceshieldOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure IceshieldOnEntityTickUpdate!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
		  Entity _ent = entity;
		  // Both commands run only when field_72995_K is false and func_73046_m() returns a
		  // server. When they are skipped, the counter below still advances.
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
		  _ent.field_70170_p.func_73046_m().func_195571_aL()
			  .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					 "tp @p");
		  }
		}
		{
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						 "/effect give @p minecraft:resistance 1 9");
		  }
		}
		{
			// counter1 is stored as a double. Starting from 0, the first call stores 1 and the
			// 450th stores 450. Since 450 % 450 == 0, the step below runs at that point, and only
			// when func_201670_d() is false.
			double _setval = entity.getPersistentData().func_74769_h("counter1") + 1;
			entity.getPersistentData().func_74780_a("counter1", _setval);
		}
		if ((entity.getPersistentData().func_74769_h("counter1")) % 450 == 0) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}

}
