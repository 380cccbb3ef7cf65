/*
 * Spawns a Spider queen at the supplied coordinates, but only on a server world whose dimension
 * key is World.field_234920_i_. It validates world and coordinates and converts the coordinates to
 * doubles. It then builds the entity, places it with a random yaw, initialises it as a summoned
 * mob and adds it to the world.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.SpiderqueenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The enchanted web summons the Spider queen where it is used, in the End only.
 */
public class EnchantedwebRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing key logs a warning, while a key present with a null value returns
			// silently; in both cases nothing spawns.
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure EnchantedwebRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure EnchantedwebRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure EnchantedwebRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure EnchantedwebRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are unboxed and widened, so 12 becomes 12.0; any type other than Integer
		// or Double throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world that is not a World falls back to World.field_234918_g_, a different key from
		// World.field_234920_i_, so the check fails for it.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234920_i_ && world instanceof ServerWorld) {
			Entity entityToSpawn = new SpiderqueenEntity.CustomEntity(SpiderqueenEntity.entity, (World) world);
			// Position must be set before the difficulty lookup below, which reads the entity's
			// block position; yaw is a random 0 to 360 degrees and pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Initialisation happens before this add, so the queen enters the world already set up
			// as a summoned mob.
			world.func_217376_c(entityToSpawn);
		}
	}
}
