/*
 * Spreads infected stone by at most one block per call. It picks one of the six face neighbours of
 * the given position at random and replaces it with the InfectedstoneBlock default state, but only
 * when that neighbour's block is neither Blocks.field_150350_a nor the InfectedstoneBlock block.
 * The call needs world, x, y and z in the dependencies map. No state is kept between calls, so
 * repeated calls let the stone creep outward one face at a time.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.block.InfectedstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class InfectedstoneUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early, but the warning is logged only when the key is
		// absent. A key that is present but mapped to null aborts silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure InfectedstoneUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure InfectedstoneUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure InfectedstoneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure InfectedstoneUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double, and anything else is cast to Double. A
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is floored to a whole number, so the exact == tests below can match. For
		// example, Math.random() returning 0.52 gives 3.12, which floors to 3 and selects the y -
		// 1 neighbour.
		double direction = 0;
		// random direction (0-5) to spread into a neighbouring non-air block
		direction = Math.floor(Math.random() * 6);
		// A branch fires only when direction matches and its neighbour is neither air nor infected
		// stone. If the chosen neighbour fails, later branches test other direction values, so
		// nothing changes that call.
		if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != Blocks.field_150350_a) && (direction == 0 && !((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == (InfectedstoneBlock.block.func_176223_P()).func_177230_c()))) {
			// The chain maps direction 0 to 5 onto x + 1, x - 1, y + 1, y - 1, z + 1 and z - 1.
			// Most conditions read the neighbour's block before testing direction, so branches
			// that don't match still each cost a block lookup.
			world.func_180501_a(new BlockPos(x + 1, y, z), (InfectedstoneBlock.block.func_176223_P()), 3);
		} else if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != Blocks.field_150350_a) && (!((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == (InfectedstoneBlock.block.func_176223_P()).func_177230_c()) && direction == 1)) {
			world.func_180501_a(new BlockPos(x - 1, y, z), (InfectedstoneBlock.block.func_176223_P()), 3);
		} else if ((((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150350_a) && direction == 2) && (!((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (InfectedstoneBlock.block.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), (InfectedstoneBlock.block.func_176223_P()), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150350_a) && (direction == 3 && !((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (InfectedstoneBlock.block.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos(x, y - 1, z), (InfectedstoneBlock.block.func_176223_P()), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != Blocks.field_150350_a) && (!((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (InfectedstoneBlock.block.func_176223_P()).func_177230_c()) && direction == 4)) {
			world.func_180501_a(new BlockPos(x, y, z + 1), (InfectedstoneBlock.block.func_176223_P()), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != Blocks.field_150350_a) && (direction == 5 && !((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (InfectedstoneBlock.block.func_176223_P()).func_177230_c()))) {
			world.func_180501_a(new BlockPos(x, y, z - 1), (InfectedstoneBlock.block.func_176223_P()), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c() && direction == 6) {
			world.func_180501_a(new BlockPos(x, y, z), (InfectedstoneBlock.block.func_176223_P()), 3);
		}
	}
}
