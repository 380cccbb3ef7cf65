/*
 * On each call the entity clears a box of blocks around itself and advances a counter kept in its
 * persistent data. The multiples of that counter decide when attacks fire. Several attacks are
 * also gated by the entity's health, so lower health unlocks more of them. A final step scales an
 * effect on the entity by how many players are in the world. Commands run through the server with
 * a source built from the entity, and direct spawns happen only on a ServerWorld.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.BigtornadoEntity;
import net.mcreator.dark_magic_forest.entity.WindshootEntity;
import net.mcreator.dark_magic_forest.potion.Godofwindeffect1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AetherGodOfWindOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be present and non-null; a missing key logs a warning, and a null
		// value returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure AetherGodOfWindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure AetherGodOfWindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure AetherGodOfWindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure AetherGodOfWindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure AetherGodOfWindOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other number type makes the cast
		// fail.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Fills a 5 by 3 by 5 box (75 blocks) from feet level upward with air in destroy
				// mode, and does so on every call before any counter check.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 minecraft:air destroy");
			}
		}
		{
			Entity _ent = entity;
			// counter1 is a double stored in the entity's persistent NBT, and a missing key reads
			// as 0, so the first call stores 1. Because the increment comes before the checks, no
			// trigger fires at 0.
			_ent.getPersistentData().func_74780_a("counter1", (_ent.getPersistentData().func_74769_h("counter1") + 1));
		}
		// Every 300th call summons four small tornadoes 5 blocks out along the x and z axes,
		// placed relative to the player nearest the source (@p), not relative to the entity.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 300 == 0) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run summon dark_magic_forest:litletornadofly ~5 ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run summon dark_magic_forest:litletornadofly ~ ~ ~5");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run summon dark_magic_forest:litletornadofly ~ ~ ~-5");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run summon dark_magic_forest:litletornadofly ~-5 ~ ~");
				}
			}
		}
		// A non-living entity reads as -1 here, which is below every threshold, so the health
		// gates always pass for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 600) {
			// Every 380th call summons the diagonal set; both sets fire together only at multiples
			// of 5700. For example, counter 1140 fires this set alone because 1140 / 300 is 3.8.
			if ((entity.getPersistentData().func_74769_h("counter1")) % 380 == 0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @p run summon dark_magic_forest:litletornadofly ~5 ~ ~5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @p run summon dark_magic_forest:litletornadofly ~-5 ~ ~5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @p run summon dark_magic_forest:litletornadofly ~-5 ~ ~-5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @p run summon dark_magic_forest:litletornadofly ~5 ~ ~-5");
					}
				}
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 500) {
			if ((entity.getPersistentData().func_74769_h("counter1")) % 400 == 0) {
				// Below 500 health, every 400th call gives the entity Godofwindeffect1 for 200
				// ticks at amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Godofwindeffect1PotionEffect.potion, 200, 0, (false), (false)));
			}
		}
		// Uses the same health and counter test as the block above, so this command fires on the
		// same calls, right after the self effect.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 500) {
			if ((entity.getPersistentData().func_74769_h("counter1")) % 400 == 0) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @a[distance=..60] dark_magic_forest:aetherdown 1 1 true");
					}
				}
			}
		}
		// Below 300 health, every 780th call spawns a big tornado at the dependency coordinates
		// with a random yaw from 0 up to 360; nothing spawns unless the world is a ServerWorld.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 300) {
			if ((entity.getPersistentData().func_74769_h("counter1")) % 780 == 0) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BigtornadoEntity.CustomEntity(BigtornadoEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// A mob entity gets its initial-spawn setup with MOB_SUMMONED before it is
					// added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Every 100th call spawns a wind shot the same way, regardless of health; at counter 300
		// this coincides with the axis tornado summons.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WindshootEntity.CustomEntity(WindshootEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The player count picks the amplifier of a 999-tick effect on the entity: 2 players give
		// 0, 3 give 1, and 4 or more give 2, while 0 or 1 players add nothing. The effect is
		// reapplied on each call while the count holds.
		if ((world.func_217369_A()).size() == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999, 0, (false), (false)));
		}
		if ((world.func_217369_A()).size() == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999, 1, (false), (false)));
		}
		if ((world.func_217369_A()).size() > 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999, 2, (false), (false)));
		}
	}
}
