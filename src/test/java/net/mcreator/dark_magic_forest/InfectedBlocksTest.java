/*
 * Places the mod's infected blocks in the host world and watches them tick. Infected stone spreads
 * into its one non-air neighbour and nowhere else. The infected vine logs a wither command once an
 * entity stands inside it.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.block.InfectedstoneBlock;
import net.mcreator.dark_magic_forest.block.InfectedvineBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

class InfectedBlocksTest {
	private final TestHost host = new TestHost();

	@Test
	void infectedStoneTurnsANonAirNeighbourIntoItselfOverItsTicksAndNeverAir() {
		BlockPos stone = new BlockPos(20, 70, 20);
		BlockPos dirt = stone.func_177972_a(Direction.EAST);
		host.world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		host.world.func_180501_a(stone, InfectedstoneBlock.block.func_176223_P(), 3);
		// Nine ticks after placement the dirt is unchanged. The next 2000 ticks give the stone
		// ample time to convert it.
		host.tick(9);
		assertEquals(Blocks.field_150346_d, host.world.func_180495_p(dirt).func_177230_c(), "the first tick comes 10 ticks after placing");
		host.tick(2000);
		assertEquals(InfectedstoneBlock.block, host.world.func_180495_p(dirt).func_177230_c());
		// Every other side of both blocks began as air and must still be air. This shows the
		// spread never turns air into stone.
		for (Direction d : Direction.values()) {
			if (d != Direction.EAST)
				assertTrue(host.world.func_175623_d(stone.func_177972_a(d)), d + " stays air");
			if (d != Direction.WEST)
				assertTrue(host.world.func_175623_d(dirt.func_177972_a(d)), d + " of the converted block stays air");
		}
	}

	@Test
	void anEntityInsideTheInfectedVineMakesTheServerReceiveTheWitherCommand() {
		BlockPos vine = new BlockPos(5, 64, 5);
		host.world.func_180501_a(vine, InfectedvineBlock.block.func_176223_P(), 3);
		host.tick(1);
		assertTrue(host.commands().isEmpty(), "nobody inside yet");
		// A creeper at the vine's centre, 5.5, 64, 5.5, is inside it. One tick must then log
		// exactly one command.
		host.spawn(EntityType.field_200797_k, 5.5, 64, 5.5);
		host.tick(1);
		assertEquals(Collections.singletonList("effect give @e[distance=..1] minecraft:wither 1 3 true"), host.commands());
	}
}
