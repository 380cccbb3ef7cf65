/*
 * Tests the player-tick behaviour in the abyss hills biome. Every 20 ticks a pair of water fill
 * commands is issued, one replacing air and one replacing cave air. Creature summons happen only
 * on a 100-tick boundary, and an ambient sound plays at a middle height. Outside the biome, or
 * high above it, nothing is sent.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.world.biome.AbysshillsBiome;

class AbyssspawnTest {
	private final TestHost host = new TestHost();

	/**
	 * Keeps only the commands that start with "/fill", so summon commands are not counted.
	 */
	private List<String> fills() {
		return host.commands().stream().filter(c -> c.startsWith("/fill")).collect(Collectors.toList());
	}

	@Test
	void inTheAbysshillsThePlayerTickFillsWaterEvery20TicksAndSummonsOnlyEvery100() {
		host.world.setBiome(AbysshillsBiome.biome);
		host.player.func_70107_b(0.5D, 120.0D, 0.5D);
		host.tick(19);
		assertTrue(host.commands().isEmpty());
		host.tick(1);
		// Ticks 1–19 send nothing. The 20th tick sends exactly one air fill and one cave-air fill,
		// in that order.
		assertEquals(Arrays.asList("/fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:water replace minecraft:air", "/fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:water replace minecraft:cave_air"),
				host.commands());
		host.tick(79);
		// After 99 ticks there have been four 20-tick rounds of two fills each, giving 8, and no
		// summon yet.
		assertEquals(8, fills().size());
		assertEquals(8, host.commands().size(), "no summon before the 100th tick");
		host.tick(1);
		// Tick 100 adds the fifth pair of fills, giving 10, and any summons may only use a
		// dark_magic_forest entity id followed by three relative coordinates.
		assertEquals(10, fills().size());
		assertTrue(host.commands().stream().allMatch(c -> c.startsWith("/fill") || c.startsWith("summon dark_magic_forest:")));
		host.commands().stream().filter(c -> c.startsWith("summon")).forEach(c -> assertTrue(c.matches("summon dark_magic_forest:(litlesalamandra|grayfish|squidshark|anglerfish|glaucus|[a-z_0-9]+) ~-?\\d* ~-?\\d* ~-?\\d*"), c));
		host.player.func_70107_b(0.5D, 80.0D, 0.5D);
		// The test keeps ticking in steps of 100, for at most 2000 steps, until the first ambient
		// sound is recorded.
		for (int i = 0; i < 2000 && host.world.sounds().isEmpty(); i++)
			host.tick(100);
		assertEquals(80.5D, host.world.sounds().get(0).y, "between heights 43 and 110 the ambient sound plays where the player is");
	}

	@Test
	void outsideTheAbysshillsNothingIsSent() {
		host.player.func_70107_b(0.5D, 120.0D, 0.5D);
		host.tick(200);
		assertTrue(host.commands().isEmpty());
		host.world.setBiome(AbysshillsBiome.biome);
		host.player.func_70107_b(0.5D, 170.0D, 0.5D);
		// At height 170 a full 20-tick round produces no fills.
		host.tick(20);
		assertTrue(fills().isEmpty(), "no water filled at or above height 165");
	}
}
