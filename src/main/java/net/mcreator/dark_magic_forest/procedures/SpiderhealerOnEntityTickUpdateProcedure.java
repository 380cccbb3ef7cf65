/*
 * Counts calls in the entity's persistent data, and on every 65th call runs a server command that
 * gives all spiderqueen entities instant health at amplifier 3.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class SpiderhealerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure SpiderhealerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// A missing counter reads as 0, so the count goes 1, 2, 3 and so on, and the first
			// heal happens at 65. The counter is never reset.
			_ent.getPersistentData().func_74780_a("counter1", _ent.getPersistentData().func_74769_h("counter1") + 1);
		}
		if ((entity.getPersistentData().func_74769_h("counter1")) % (65) == 0) {
			{
				Entity _ent = entity;
				// The command runs only on the server, using the entity's command source raised to
				// permission level 4.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @e[type=dark_magic_forest:spiderqueen] minecraft:instant_health 1 3");
			}
		}
	}
}
