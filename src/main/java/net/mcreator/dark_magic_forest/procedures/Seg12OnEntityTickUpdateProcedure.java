/*
 * Advances this segment, breaks the surrounding blocks and aims each seg_13 at it. The commands
 * run in sequence from a freshly built source, so the clear and the aim both use the position
 * after the 0.53-block step.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class Seg12OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Seg12OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The local ^ axes send the entity forward along its own facing by 0.53 blocks on each
			// call.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp ^ ^ ^0.53");
		}
		{
			Entity _ent = entity;
			// Covers -1 to +1 on x and z and 0 to +1 on y, 18 blocks, and turns them to air with
			// item drops.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-1 ~ ~-1 ~1 ~1 ~1 minecraft:air destroy");
		}
		{
			// For every seg_13, execution moves onto it and the nearest seg_13 is the same entity,
			// so it only turns to face this one.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @e[type=dark_magic_forest:seg_13] run tp @e[type=dark_magic_forest:seg_13,limit=1,sort=nearest] ~ ~ ~ facing entity @s");
		}
	}
}
