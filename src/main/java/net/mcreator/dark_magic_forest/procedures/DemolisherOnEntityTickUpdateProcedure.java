/*
 * Runs on each tick of a demolishing mob. It clears a 5x3x5 box of leaves, logs, planks, walls,
 * dirt and cobblestone around the entity with six /fill commands. It also advances a tick counter
 * kept in the entity's persistent data. On every 70th count, if a player is within 20 blocks on
 * each axis, it launches a block projectile from 3 blocks above. When the block at its position
 * matches a set block, it lifts itself by 0.2.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.DemolisherblockprojectileEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DemolisherOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value but logs a warning only when the key is
		// absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure DemolisherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure DemolisherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure DemolisherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure DemolisherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure DemolisherOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened so x, y
		// and z are always doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each of the six blocks repeats the same guard on the entity's world before running
			// its command, so on the worlds the guard rejects none of the fills happen.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Relative coordinates run from -2 to +2 on x and z and from 0 to +2 on y, giving
				// 5*3*5 = 75 blocks at and above the entity's feet; only blocks matching the tag
				// are replaced with air.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 air replace #minecraft:leaves");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 air replace #minecraft:logs");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 air replace #minecraft:planks");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 air replace #minecraft:walls");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// These last two fills match a single block id rather than a #tag.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 air replace minecraft:dirt");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-2 ~ ~-2 ~2 ~2 ~2 air replace minecraft:cobblestone");
			}
		}
		// counter1 lives in the entity's persistent data, so it keeps counting across calls; it
		// grows by one per call and is never reset here.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// The box spans x-20 to x+20 on each axis, a 40-block cube; the sort by squared distance
		// only picks which player comes first, and the result is tested just for non-null, so any
		// player in the box satisfies it.
		if (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null
				&& entity.getPersistentData().func_74769_h("counter1") % 70 == 0) {
			if (world instanceof ServerWorld) {
				// Spawning is limited to a ServerWorld, and the cast to World relies on that
				// check.
				Entity entityToSpawn = new DemolisherblockprojectileEntity.CustomEntity(DemolisherblockprojectileEntity.entity, (World) world);
				// The projectile starts 3 blocks above the caster with a random yaw in [0, 360)
				// and pitch 0.
				entityToSpawn.func_70012_b(x, y + 3, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a is called only when the new entity is a MobEntity, with
				// MOB_SUMMONED and null data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The main-hand call runs whenever the launch condition holds, even when world is not
			// a ServerWorld and nothing was spawned.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Both sides compare the block at the entity's position with Blocks.field_150353_l; on a
		// match the entity is lifted 0.2 blocks, once per tick while it stays in that block.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150353_l
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150353_l) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp ~ ~0.2 ~");
				}
			}
		}
	}
}
