/*
 * Runs once per tick for a magic elemental entity, taking its world, position and entity from a
 * dependency map. It first returns early if any required dependency is missing, then gives the
 * entity a fixed effect and draws particles through server commands. Next it makes random attacks
 * whose kinds depend on a value read from the entity. It then advances a tick counter stored in
 * the entity's persistent data, and a music entity is spawned whenever that counter reaches a
 * multiple of 1580. Last, the entity is removed and a message is broadcast when no player is near
 * the given position.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.MinibossmusikEntity;
import net.mcreator.dark_magic_forest.item.MagicshootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MagicelementalOnEntityTickUpdateProcedure {
	/**
	 * Every dependency is checked in the same way. A null value stops the procedure, but the
	 * warning is logged only when the key is absent, so a key that is present and mapped to null
	 * returns without logging anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure MagicelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure MagicelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure MagicelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure MagicelementalOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure MagicelementalOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Whole-number coordinates arrive as Integer and are widened to double. Any other boxed
		// type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is re-applied on every tick with duration 60 and amplifier 0, so it never
		// runs out while the procedure keeps running. The two false flags go to the EffectInstance
		// constructor.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, (false), (false)));
		Entity _ent = entity;
		// The command runs only when the world flag field_72995_K is false and the world returns a
		// server. Level 4 is passed to the entity's command source.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			// The @e selector matches every magicelemental entity in the world, not only this one.
			// Each call therefore draws particles at all of them, at local offsets that sit beside
			// and above each entity's facing.
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @e[type=dark_magic_forest:magicelemental] run particle minecraft:instant_effect ^0.7 ^0.8 ^");
		}
		Entity _ent1 = entity;
		if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null) {
			_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @e[type=dark_magic_forest:magicelemental] run particle minecraft:instant_effect ^-0.7 ^0.8 ^");
		}
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
			_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @e[type=dark_magic_forest:magicelemental] run particle minecraft:instant_effect ^ ^1.6 ^");
		}
		// A non-living entity reads as -1, which passes every threshold. The checks are
		// independent rather than else-if: a value of 70 passes the 120, 100 and 80 checks and
		// fails the 50 and 20 checks, so three separate random rolls happen on that tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 120) {
			// A chance of 0.004 per tick gives, on average, one fireball every 250 ticks while the
			// value stays below 120.
			if (Math.random() < 0.004) {
				{
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon dragon_fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[-0.1,-0.1,0.1],ExplosionPower:1}");
					}
				}
			}
		}
		// This is the same roll as the one above with the first power component mirrored to 0.1,
		// so below 100 both fireballs can occur.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {
			if (Math.random() < 0.004) {
				{
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon dragon_fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],power:[0.1,-0.1,0.1],ExplosionPower:1}");
					}
				}
			}
		}
		// A single 0.005 roll, about once per 200 ticks, fires all four of the following
		// projectiles in the same tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 80) {
			if (Math.random() < 0.005) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// The projectile is owned by this entity and uses damage 2 and
								// knockback 0 from the getArrow parameters. The two true flags are
								// set before the projectile is placed.
								AbstractArrowEntity entityToSpawn = new MagicshootItem.ArrowCustomEntity(MagicshootItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 0);
						// The spawn point is the entity's position with the second coordinate
						// taken from func_226280_cw_ minus 0.1.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// The direction comes from the entity's look vector. The values 2 and 17
						// are the same for all four shots, so the four blocks build identical
						// projectiles.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								17);
						// The projectile is added only on the side where func_201670_d is false.
						// Because of that check, the block has no effect on the other side.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MagicshootItem.ArrowCustomEntity(MagicshootItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								17);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MagicshootItem.ArrowCustomEntity(MagicshootItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								17);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MagicshootItem.ArrowCustomEntity(MagicshootItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								17);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
		// A vex summon roll of 0.0015, about once per 667 ticks, applies while the value is below
		// 50.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) {
			if (Math.random() < 0.0015) {
				{
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4), "/summon vex ~ ~ ~");
					}
				}
			}
		}
		// Below 20 this second roll of 0.0025 is added to the one above, so both can summon a vex
		// in the same tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (Math.random() < 0.0025) {
				{
					Entity _ent3 = entity;
					if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
						_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4), "/summon vex ~ ~ ~");
					}
				}
			}
		}
		// Tick counter; every 1580 ticks a music entity is spawned at the entity's position
		entity.getPersistentData().func_74780_a("counter1", entity.getPersistentData().func_74769_h("counter1") + 1);
		// The counter is stored as a double. It reaches 1580 on the 1580th call, giving 1580 %
		// 1580 == 0, and then matches again at 3160, 4740 and so on.
		if ((entity.getPersistentData().func_74769_h("counter1") % 1580) == 0) {
			if (world instanceof ServerWorld) {
				// The music entity is created only when the world is a ServerWorld, because both
				// the constructor cast and the MobEntity initialisation below need it.
				Entity entityToSpawn = new MinibossmusikEntity.CustomEntity(MinibossmusikEntity.entity, (World) world);
				// The entity is placed at the dependency coordinates, not at the entity's current
				// position, with a random yaw from 0 up to 360 and a pitch of 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// A mob receives the normal spawn initialisation with reason MOB_SUMMONED and null
				// spawn data and NBT before it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Despawn when no player is within 17.5 blocks
		if (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (17.5), y - (17.5), z - (17.5), x + (17.5), y + (17.5), z + (17.5)), null).stream()
				.sorted(new Object() {
					// The sort orders the players by squared distance to (x, y, z). Only whether a
					// first element exists is tested, so the result is the same as checking
					// whether the 17.5 box around the position holds any player.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) == null) {
			// The removal is limited to the non-client side of the entity's own world.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (!world.func_201670_d()) {
				// The server can be absent, so the message is sent only when one is found. It goes
				// as a system message to every player on that server, not only to players nearby.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You've gone too far."), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
