/*
 * Runs once per call for one entity, using the world, x, y, z and entity from the dependency map.
 * It keeps eight numbered ice cubes in a ring around the entity and sometimes moves every
 * refrigerant near the closest player. A tick counter in the entity's persistent data drives two
 * timed actions: every 80 calls it spawns a new ice cube, and every 200 calls it either jumps near
 * a player within 20 blocks or removes the entity. Last, it grants effects when the biome at x, y,
 * z is not freezearctic and adds a longer effect that grows with the world's player count.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.IcecubeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RefrigerantOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns without logging. Either way, no later step runs while any of the five inputs is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure RefrigerantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure RefrigerantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure RefrigerantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure RefrigerantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure RefrigerantOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 3
		// becomes 3.0; any other boxed type makes the cast fail.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each command block runs with this entity as its source, so ~ offsets are relative to
			// its position, feedback is off and permission level 4 applies. The world and server
			// checks keep it to the server side. The eight blocks place icecube_1 to icecube_8 at
			// offsets such as (2,0), (1.5,1.5) and (0,-2), about two blocks out, on every call so
			// they follow the entity. The @e selector matches every entity of each type.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_1] ~2 ~ ~");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_2] ~1.5 ~ ~1.5");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_3] ~-1.5 ~ ~1.5");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_4] ~-1.5 ~ ~-1.5");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_5] ~-2 ~ ~");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_6] ~ ~ ~-2");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_7] ~1.5 ~ ~-1.5");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=dark_magic_forest:icecube_8] ~ ~ ~2");
		}
		// There are four independent 0.25% rolls, so the chance that at least one fires on a call
		// is 1 - 0.9975^4, about 1%. "execute at @p" runs at the player nearest this entity and
		// teleports all refrigerants to the offset from that player. If several rolls succeed, the
		// last command sets the final spot.
		if (Math.random() < 0.0025) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run tp @e[type=dark_magic_forest:refrigerant] ~7 ~4 ~7");
			}
		}
		if (Math.random() < 0.0025) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run tp @e[type=dark_magic_forest:refrigerant] ~-7 ~5 ~-7");
			}
		}
		if (Math.random() < 0.0025) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run tp @e[type=dark_magic_forest:refrigerant] ~7 ~4 ~-8");
			}
		}
		if (Math.random() < 0.0025) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @p run tp @e[type=dark_magic_forest:refrigerant] ~-7 ~5 ~7");
			}
		}
		// getDouble gives 0 for a missing key, so the first call stores 1. After that the double
		// grows by one on each call.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// Fires on multiples of 80, such as 80, 160 and 240. At 400 this check and the 200 check
		// both fire on the same call.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 80 == 0) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new IcecubeEntity.CustomEntity(IcecubeEntity.entity, (World) world);
				// The new cube is placed at the passed coordinates with a random yaw in [0, 360)
				// and zero pitch.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// A mob gets its initial-spawn setup as MOB_SUMMONED, with no extra data, before
				// it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The search covers a 40-block cube centred on x, y, z, 20 blocks each way. Sorting by
		// squared distance and taking the first only decides null or not, so this tests whether
		// any player is in range.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 200 == 0) {
			if ((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 20.0, y - 20.0, z - 20.0, x + 20.0, y + 20.0, z + 20.0), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
				{
					Entity _ent = entity;
					// When a player is in range, all refrigerants move to (-7, +4, +7) from the
					// player nearest this entity.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @p run tp @e[type=dark_magic_forest:refrigerant] ~-7 ~4 ~7");
				}
			} else {
				// When no player is in range, the entity is removed on the server. Then stopsound
				// for all players is sent through the same entity's world and server.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @a");
				}
			}
		}
		// Looks up the registry key of the biome at the block containing x, y, z. The empty branch
		// runs only when that key is non-null and equals freezearctic, so a null key or any other
		// biome falls to the else branch.
		if (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos(x, y, z))))) == null)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("dark_magic_forest:freezearctic")))) {
		} else {
			// Outside that biome, two effects are applied for 60 ticks at amplifier 2, with the
			// ambient and particle flags both false. They are re-applied on every call, so they
			// stay topped up while the entity is outside the biome.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, (false), (false)));
		}
		// The size of the world's player list picks one tier of the second effect, lasting 999
		// ticks. 0 or 1 players add nothing, 2 gives amplifier 0, 3 gives 1, and 4 or more give 2.
		// The three tests exclude each other, so at most one applies.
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
