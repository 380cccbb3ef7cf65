/*
 * Drives the mod's three dimensions through a fresh TestHost. Two tests light a portal with an
 * igniter item, move the player into it, tick, and then check which world holds the player and
 * what the host recorded in its command or chat log. The third test sends the player into the
 * skies directly through changeDimension. Both portal tests depend on checkIgniter leaving a
 * portal in the block above ground, because that is where they place the player afterwards.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.block.AetherbrickBlock;
import net.mcreator.dark_magic_forest.item.AbyssItem;
import net.mcreator.dark_magic_forest.item.InfectedworldItem;
import net.mcreator.dark_magic_forest.world.biome.AbysshillsBiome;
import net.mcreator.dark_magic_forest.world.biome.AetherbiomeBiome;
import net.mcreator.dark_magic_forest.world.dimension.AbyssDimension;
import net.mcreator.dark_magic_forest.world.dimension.InfectedworldDimension;
import net.mcreator.dark_magic_forest.world.dimension.TheskiesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

class DimensionsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own host, and
	 * worlds, chat and command logs never carry over between tests.
	 */
	private final TestHost host = new TestHost();
	/**
	 * This is the clicked block. The portal is expected one block above it, at 3, 64, 3, which is
	 * why the tests later put the player at 3.5, 64, 3.5.
	 */
	private final BlockPos ground = new BlockPos(3, 63, 3);

	/**
	 * Puts a new stack of the igniter in the main hand and uses it on the top face of ground, then
	 * returns the use result. Because each call makes a new stack, wear from an earlier call never
	 * reaches the next check.
	 */
	private ActionResultType ignite(Item igniter) {
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return host.player.func_184586_b(Hand.MAIN_HAND)
				.func_196084_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, ground, false)));
	}

	/** The igniter places its portal beside the clicked face for one durability, and not where it may not. */
	private void checkIgniter(Item igniter, Block portal) {
		BlockPos above = ground.func_177972_a(Direction.UP);
		// First case: with this flag cleared, using the igniter must fail and leave the spot above
		// ground as air.
		host.player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter));
		assertTrue(host.world.func_175623_d(above), "a player who may not edit places nothing");
		host.player.field_71075_bZ.field_75099_e = true;
		// Second case: a block now fills the portal spot, so the use fails, and the new stack must
		// still show 0 damage.
		host.world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(igniter));
		assertEquals(0, host.player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "no portal, no wear");
		// Turning the spot back to air lets the third use succeed, leaving the given portal block
		// there at a cost of exactly 1 damage.
		host.world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(igniter));
		assertEquals(portal, host.world.func_180495_p(above).func_177230_c());
		assertEquals(1, host.player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theAbyssIgniterOpensAPortalThatTakesThePlayerToTheAbyss() {
		checkIgniter(AbyssItem.block, AbyssDimension.portal);
		// A portal now stands at 3, 64, 3, so moving the player into it and ticking once is enough
		// to change worlds.
		host.player.func_70107_b(3.5, 64, 3.5);
		host.tick(1);
		ServerWorld abyss = host.server.func_71218_a(AbyssDimension.type);
		assertSame(abyss, host.player.field_70170_p);
		assertTrue(TestHost.entities(abyss).contains(host.player));
		assertSame(AbysshillsBiome.biome, abyss.func_226691_t_(host.player.func_233580_cy_()), "the abyss has its data file's biome");
		// Only the last three logged commands, the arrival script, are compared, so anything
		// logged while lighting the portal does not affect the check.
		assertEquals(Arrays.asList("tp @s ~ 195 ~", "/fill ~-3 ~-1 ~-3 ~3 ~-1 ~3 dark_magic_forest:pearlstone", "/setblock ~ ~ ~2 dark_magic_forest:abyss_portal"),
				host.commands().subList(host.commands().size() - 3, host.commands().size()));
	}

	@Test
	void theInfectedWorldIgniterOpensAPortalWhoseArrivalBroadcastsItsWarning() {
		checkIgniter(InfectedworldItem.block, InfectedworldDimension.portal);
		host.player.func_70107_b(3.5, 64, 3.5);
		host.tick(1);
		assertSame(host.server.func_71218_a(InfectedworldDimension.type), host.player.field_70170_p);
		assertTrue(host.chat().stream().anyMatch(m -> m.startsWith("This is the end of this modification.")));
		World infected = host.player.field_70170_p;
		// A portal is placed where the player arrived. Over 20 ticks it must not send the player
		// straight back.
		infected.func_180501_a(new BlockPos(3, 64, 3), InfectedworldDimension.portal.func_176223_P(), 3);
		host.tick(20);
		assertSame(infected, host.player.field_70170_p, "standing in the portal it arrived at, the player stays");
		// The player steps out for 10 ticks and then back in. One tick in the portal then returns
		// the player to host.world.
		host.player.func_70107_b(6.5, 64, 6.5);
		host.tick(10);
		host.player.func_70107_b(3.5, 64, 3.5);
		host.tick(1);
		assertSame(host.world, host.player.field_70170_p, "stepping in again after the cooldown, its portal leads back to the overworld");
	}

	@Test
	void aPlayerArrivingInTheSkiesGetsTheAetherBrickPlatformAndIsSentOn() {
		ServerWorld skies = host.server.func_71218_a(TheskiesDimension.type);
		assertNotNull(skies);
		assertSame(AetherbiomeBiome.biome, skies.func_226691_t_(new BlockPos(0, 0, 0)));
		host.player.func_70107_b(10.5, 100, 10.5);
		// An anonymous ITeleporter with no overrides uses the interface's default methods. The
		// arrival itself is what builds the platform and logs the tp to 2000, 2000.
		host.player.changeDimension(skies, new ITeleporter() {
		});
		assertEquals(AetherbrickBlock.block, skies.func_180495_p(new BlockPos(2000, 99, 2000)).func_177230_c(), "the platform is under the player sent to 2000, 2000");
		// The second block checked is one step toward lower z from the block under the player,
		// which shows the platform is wider than one block.
		assertEquals(AetherbrickBlock.block, skies.func_180495_p(new BlockPos(2000, 99, 1999)).func_177230_c());
		assertTrue(host.commands().contains("tp @s 2000 ~ 2000"));
	}
}
