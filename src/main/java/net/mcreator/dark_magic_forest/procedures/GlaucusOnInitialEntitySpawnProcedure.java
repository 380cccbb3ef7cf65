/*
 * Counts calls in the entity's persistent data. On every third call it teleports all players
 * within 2.1 blocks to one block in front of the entity.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class GlaucusOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure GlaucusOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The counter is stored as a double under "counter1". A missing tag reads as 0, so the
			// first call stores 1 and the push fires on calls 3, 6, 9 and so on.
			_ent.getPersistentData().func_74780_a("counter1", entity.getPersistentData().func_74769_h("counter1") + 1);
		}
		// Only every third call pushes nearby players
		if (entity.getPersistentData().func_74769_h("counter1") % 3 == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp @a[distance=..2.1] ^ ^ ^1");
				}
			}
		}
	}
}
