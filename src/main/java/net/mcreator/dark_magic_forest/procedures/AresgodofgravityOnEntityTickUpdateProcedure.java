/*
 * Drives a boss entity's per-tick behaviour from a dependency map holding world, x, y, z and
 * entity. It issues server commands through the entity and keys timed attacks to a counter kept in
 * the entity's persistent data. Each call clears blocks around the entity and advances counter1.
 * It then gates meteor warnings, extra warnings, block attacks and chat lines on multiples of that
 * counter and on thresholds of func_110143_aJ, and spawns an AresmusikEntity at x, y, z every 2400
 * counts. When no player is within 25 blocks of those coordinates, it removes the entity, stops
 * all sounds and posts a parting line.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.AresmusikEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AresgodofgravityOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key present with a
		// null value returns silently, and either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure AresgodofgravityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure AresgodofgravityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure AresgodofgravityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure AresgodofgravityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure AresgodofgravityOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Every command in this method runs only when field_72995_K is false and func_73046_m
			// returns a server; otherwise the command calls are skipped while the counter still
			// advances.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// On every call this clears a 5 by 3 by 5 box of 75 blocks: two either side of the
				// entity in x and z, and from its level to two above; destroy mode breaks the
				// blocks as if mined.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/fill ~-2 ~ ~-2 ~2 ~2 ~2 minecraft:air destroy"));
			}
		}
		// counter1 is a double in persistent data that grows by one per call; every modulo check
		// below reads this updated value.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// Fires at counts 80, 160, 240 and so on, summoning a meteorwarning at each player within
		// 50 blocks of the command source.
		if (((entity.getPersistentData().func_74769_h("counter1")) % 80 == 0)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~ ~ ~"));
				}
			}
		}
		// A non-living entity yields -1 here, which passes every threshold check below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 400) {
			// At multiples of 260, four more warnings land 6 blocks along +z, -z, +x and -x from
			// each nearby player; at 1040, a multiple of both 80 and 260, the centred warning
			// fires in the same call.
			if (((entity.getPersistentData().func_74769_h("counter1")) % 260 == 0)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~ ~ ~6"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~ ~ ~-6"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~6 ~ ~"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~-6 ~ ~"));
					}
				}
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 400) {
			// A chance of 0.001 per call means about one broadcast per 1000 calls on average.
			if (Math.random() < 0.001) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("say You, as the inhabitants of that village located at one thousandth coordinates, think that your way of fighting is better than others. As a result, they died by the way."));
					}
				}
			}
		}
		// Any value under 200 is also under 400, so both attack sets stay active; at 1300, a
		// multiple of 260 and 325, both fire in one call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200) {
			if (((entity.getPersistentData().func_74769_h("counter1")) % 325 == 0)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute at @a[distance=..50] run summon dark_magic_forest:aresflyblocks ~ ~-6 ~"));
					}
				}
			}
		}
		// Below 100 the chance rises to 0.002, and every higher-threshold branch still runs
		// alongside it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {
			if (Math.random() < 0.002) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("say God does not fear death!"));
					}
				}
			}
		}
		// 2400 is also a multiple of 80, so each spawn coincides with a centred meteor warning.
		if (((entity.getPersistentData().func_74769_h("counter1")) % 2400 == 0)) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AresmusikEntity.CustomEntity(AresmusikEntity.entity, (World) world);
				// The new entity is placed at the dependency coordinates with a random yaw from 0
				// to 360 and zero pitch.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs before func_217376_c adds the entity, with MOB_SUMMONED as
				// the reason and no extra data or tag.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Sorting only picks the nearest player. The branch depends solely on whether the 50-block
		// cube centred on x, y, z holds any player, since an empty stream yields null.
		if (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 25, y - 25, z - 25, x + 25, y + 25, z + 25), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) == null) {
			// Removal is skipped when func_201670_d is true; the two commands that follow still
			// run through the same entity.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("stopsound @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say When you stop running away from me, then we'll fight."));
				}
			}
		}
	}
}
