/*
 * Sets up a newly spawned entity. It first sets a value on it that depends on how many entries
 * world.func_217369_A() holds, then summons eighteen segment entities in a straight line behind
 * it. Each segment is placed one block further along positive z, at offsets 1 to 18. The tick
 * procedure in this package later runs a command that turns seg_1 entities toward this entity.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class TheaffectedOnInitialEntitySpawnProcedure {
	/**
	 * It needs both "world" and "entity" in the map. The casts to IWorld and Entity throw
	 * ClassCastException if the values have other types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World is checked before entity, so when both are absent only the world warning is logged
		// before the method returns. A key that is present but null returns without any warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure TheaffectedOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure TheaffectedOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The list size is read again in each branch and picks one of three tiers. A size of 1
		// gives 750, 2 gives 1000, and 3 or more gives 1750, so a size of 5 also gets 1750. A size
		// of 0 matches no branch and sets nothing.
		if (world.func_217369_A().size() == 1) {
			// Entities that are not a LivingEntity skip func_70606_j in every tier but still get
			// their segments below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(750);
		} else if (world.func_217369_A().size() == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1000);
		} else if (world.func_217369_A().size() >= 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1750);
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Each summon runs as a command from this entity at permission level 4, so ~ ~ ~1
				// means one block further along z from the entity's own position. Nothing is
				// summoned when the world flag field_72995_K is true or func_73046_m() returns
				// null.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_1 ~ ~ ~1"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_2 ~ ~ ~2"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_3 ~ ~ ~3"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The fourth entity in the chain is summoned by the id sag_4, not seg_4, and the
				// offset still goes up by one to 4.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:sag_4 ~ ~ ~4"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_5 ~ ~ ~5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_6 ~ ~ ~6"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_7 ~ ~ ~7"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_8 ~ ~ ~8"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_9 ~ ~ ~9"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_10 ~ ~ ~10"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_11 ~ ~ ~11"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_12 ~ ~ ~12"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_13 ~ ~ ~13"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_14 ~ ~ ~14"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_15 ~ ~ ~15"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_16 ~ ~ ~16"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_17 ~ ~ ~17"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// seg_18 at offset 18 is the last link, which puts the chain's far end 18 blocks
				// along z from the entity.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon dark_magic_forest:seg_18 ~ ~ ~18"));
			}
		}
	}
}
