/*
 * Runs once per call for a fire elemental mob, driving its behaviour from a per-entity counter
 * kept under "counter1" in the entity's persistent data. Each call strips fire resistance from all
 * players within 20 blocks. It sometimes sets nearby air on fire, and at fixed counter multiples
 * it teleports fire elementals, fires fireball volleys and spawns a FiremusikEntity. Every effect
 * except the spawn is issued as a text command built from the entity, so each must pass the same
 * two-part guard. Checks on multiples of 150 and 250 read the counter before it is incremented;
 * the remaining checks read it after.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.FiremusikEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FireelementalOnEntityTickUpdateProcedure {

	/**
	 * Each required key is checked in turn and the method returns at the first missing or null
	 * value. The warning is logged only when the key is absent; a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure FireelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure FireelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure FireelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure FireelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure FireelementalOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other Number type fails the cast and
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Every command block below uses this same guard. The command is dispatched only when
			// the world flag is false and the server lookup is non-null; otherwise the step is
			// skipped without any message.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect clear @a[distance=..20] minecraft:fire_resistance");
			}
		}
		// Roughly 8% of calls fill a 3x5x3 box, from 3 below to 1 above the entity, with fire,
		// replacing only air blocks.
		if (Math.random() < 0.08) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/fill ~-1 ~-3 ~-1 ~1 ~1 ~1 minecraft:fire replace minecraft:air");
				}
			}
		}
		// This reads the counter before this call's increment, so a stored value of 0 passes at
		// once. If the counter starts at 0, the first call already teleports, and 750 passes both
		// this check and the 250 check.
		if (entity.getPersistentData().func_74769_h("counter1") % 150 == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The selector moves every fire elemental in the world, not just this one, to
					// 5 blocks south-ish of the nearest player by relative offset (+5 on z, +2 on
					// y).
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run tp @e[type=dark_magic_forest:fireelemental] ~ ~2 ~5");
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("counter1") % 250 == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run tp @e[type=dark_magic_forest:fireelemental] ~5 ~2 ~");
				}
			}
		}
		// This is the only write to the counter, one step per call. Example: a stored 309 becomes
		// 310 here, so the volley below fires on that same call.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// Post-increment check. Starting from 0, the volley fires on the 310th call, then every
		// 310 calls after that. Each of the twelve fireballs spawns 1 block above the entity with
		// a different power vector, spreading them outward and downward.
		if (entity.getPersistentData().func_74769_h("counter1") % 310 == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[-0.1,0.0,0.1],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[-0.3,0.0,-0.3],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[-0.3,0.0,0.3],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.3,0.0,0.3],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.0,0.0,0.3],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.0,0.0,-0.3],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.3,0.0,0.0],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[-0.3,0.0,0.0],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[-0.3,-0.3,0.0],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.3,-0.3,0.0],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.0,-0.3,0.3],ExplosionPower:1}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.3,-0.3,0.3],ExplosionPower:1}");
				}
			}
		}
		// Post-increment, every 100 calls, a single fireball is summoned 1 block below the entity
		// with a straight-down power vector. At counter values such as 3100, this coincides with
		// the 310 volley.
		if (entity.getPersistentData().func_74769_h("counter1") % 100 == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon fireball ~ ~-1 ~ {direction:[0.0,0.0,0.0],power:[0.0,-0.3,0.0],ExplosionPower:1}");
				}
			}
		}
		// Non-living entities yield -1, which is always below 95, so for them arrows within 5
		// blocks are cleared on every call. For living entities, the read value must be under 95.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 95) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/kill @e[type=minecraft:arrow,distance=..5]");
				}
			}
		}
		// 1800 is also a multiple of 100, so this spawn always coincides with the downward
		// fireball. The spawn is skipped when the world is not a ServerWorld.
		if (entity.getPersistentData().func_74769_h("counter1") % 1800 == 0) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FiremusikEntity.CustomEntity(FiremusikEntity.entity, (World) world);
				// The new entity is placed at the passed x, y, z rather than the elemental's own
				// position. Its yaw is random in [0, 360) and its pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity is initialised with MOB_SUMMONED and null data and tag before being
				// added, so the add sees a finished mob.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
