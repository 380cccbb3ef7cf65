/*
 * Runs a fixed series of server commands as this entity each time it is called, then rolls random
 * chances that summon an infecttarget near the nearest player. Every command block first checks
 * that field_72995_K on the entity's world is false and that func_73046_m() is not null, and does
 * nothing otherwise. In order, the commands damage players close by, push the entity forward,
 * clear blocks around it, and turn seg_1 entities toward it. A counter kept in the entity's
 * persistent data also adds one summon every 150 calls.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class TheaffectedOnEntityTickUpdateProcedure {
	/**
	 * Takes its input from the map under the key "entity", and the value must be an Entity or the
	 * cast fails with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but null returns
		// without a warning, so none of the commands run in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure TheaffectedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each block builds a new command source from the entity at permission level 4 and
			// runs the text through func_197059_a.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The @a[distance=..2] selector picks only players within 2 blocks of the entity
				// and gives each of them one level of instant damage.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @a[distance=..2] minecraft:instant_damage 1"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The caret coordinates move the entity 0.517 blocks along its facing direction,
				// so it advances that far on every call.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/tp ^ ^ ^0.517"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The box reaches from one block below-behind to one block beyond on each side, 3
				// by 2 by 3, which is 18 blocks, and the destroy mode breaks them as if mined
				// rather than just removing them.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/fill ~-1 ~ ~-1 ~1 ~1 ~1 minecraft:air destroy"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// At each seg_1's position the nearest seg_1 is that one, so every seg_1 keeps its
				// place and only turns toward this entity.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/execute as @s at @e[type=dark_magic_forest:seg_1] run tp @e[type=dark_magic_forest:seg_1,limit=1,sort=nearest] ~ ~ ~ facing entity @s"));
			}
		}
		// Each random check below is rolled on its own, so one call can fire several of them. All
		// ten together give 0.004 + 0.0075 + 8 × 0.0045 = 0.0475 expected summons per call.
		if (Math.random() < 0.004) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The tilde offsets are measured from the nearest player's position, not from
					// this entity, so the infecttarget lands about 6 blocks west, 4 up and 8 south
					// of that player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~-6 ~4 ~8"));
				}
			}
		}
		// This is the most likely of the ten checks, at 0.0075, and it summons right at the
		// player's own position.
		if (Math.random() < 0.0075) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~ ~ ~"));
				}
			}
		}
		// This one and the seven checks after it share the chance 0.0045 and differ only in their
		// offset from the player.
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~-11 ~3 ~2"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~15 ~3 ~-3"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~8 ~4 ~7"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~ ~-1 ~15"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~ ~5 ~-14"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~9 ~5 ~-6"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~-13 ~5 ~-15"));
				}
			}
		}
		if (Math.random() < 0.0045) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~15 ~-5 ~9"));
				}
			}
		}
		// The counter is read, raised by one and written back under "counter1", so its value
		// carries over from one call to the next.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// The summon fires only when the stored count is an exact multiple of 150. For example,
		// 149 gives 149 and 150 gives 0, so one summon comes every 150 calls in addition to the
		// random ones.
		if ((entity.getPersistentData().func_74769_h("counter1") % 150) == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @p run summon dark_magic_forest:infecttarget ~ ~ ~"));
				}
			}
		}
	}
}
