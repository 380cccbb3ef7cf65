/*
 * Checks the head entity and its segments through the commands they log, the health the spawn sets
 * and the explosions the world records. The spawn sets health by player count and summons the
 * segments, a segment's tick moves it and turns the next one, and the head's death blasts and
 * kills the segments. The head's tick is waited on until its summon appears.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.Seg1Entity;
import net.mcreator.dark_magic_forest.entity.Seg2Entity;
import net.mcreator.dark_magic_forest.entity.TheaffectedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;

class TheaffectedTest {
	private final TestHost host = new TestHost();

	private List<String> matching(String prefix) {
		return host.commands().stream().filter(c -> c.startsWith(prefix)).collect(Collectors.toList());
	}

	@Test
	void itsSpawnSetsItsHealthByThePlayersAndSummonsItsEighteenSegments() {
		// With one player the health is 750; the spawn runs through summon, since spawn would skip
		// the hook.
		LivingEntity alone = (LivingEntity) host.summon(TheaffectedEntity.entity, 5, 64, 5);
		assertEquals(750.0F, alone.func_110143_aJ());
		List<String> summons = matching("/summon dark_magic_forest:");
		// The eighteen summons are placed one block further on z per index: seg_1 at ~1, sag_4 at
		// ~4 and seg_18 at ~18.
		assertEquals(18, summons.size());
		assertEquals("/summon dark_magic_forest:seg_1 ~ ~ ~1", summons.get(0));
		assertEquals("/summon dark_magic_forest:sag_4 ~ ~ ~4", summons.get(3));
		assertEquals("/summon dark_magic_forest:seg_18 ~ ~ ~18", summons.get(17));
		host.server.func_184103_al().join("Second", host.world, 1, 64, 1);
		assertEquals(1000.0F, ((LivingEntity) host.summon(TheaffectedEntity.entity, 5, 64, 5)).func_110143_aJ());
		host.server.func_184103_al().join("Third", host.world, 1, 64, 1);
		// With three players the value passes the health cap, so 1024 is read.
		assertEquals(1024.0F, ((LivingEntity) host.summon(TheaffectedEntity.entity, 5, 64, 5)).func_110143_aJ(), "1750 is past the game's cap on health");
	}

	@Test
	void aSegmentMovesAndTurnsTheNextAndHurtingTheFirstWithersTheHead() {
		host.spawn(Seg2Entity.entity, 5, 64, 5);
		host.tick(1);
		// One segment tick logs exactly three commands in order: it moves forward 0.53, clears a
		// box from x -1 to 1, y 0 to 1 and z -1 to 1, and turns the nearest next segment to face
		// it.
		assertEquals(Arrays.asList("tp ^ ^ ^0.53", "/fill ~-1 ~ ~-1 ~1 ~1 ~1 minecraft:air destroy",
				"/execute as @s at @e[type=dark_magic_forest:seg_3] run tp @e[type=dark_magic_forest:seg_3,limit=1,sort=nearest] ~ ~ ~ facing entity @s"), host.commands());
		Entity first = host.spawn(Seg1Entity.entity, 5, 64, 6);
		// Hurting the first segment gives the head a wither effect through an execute command.
		first.func_70097_a(DamageSource.func_76365_a(host.player), 2);
		assertTrue(host.commands().contains("/execute as @e[type=dark_magic_forest:theaffected] run effect give @s minecraft:wither 1 1"));
	}

	@Test
	void itsTickSummonsItsInfectTargetsAtTheNearestPlayer() {
		host.spawn(TheaffectedEntity.entity, 5, 64, 5);
		// The head is ticked 50 at a time until the summon at the nearest player appears, for at
		// most 400 × 50 = 20,000 ticks, so the test does not depend on which tick it happens.
		for (int i = 0; i < 400 && !host.commands().contains("/execute at @p run summon dark_magic_forest:infecttarget ~9 ~5 ~-6"); i++)
			host.tick(50);
		assertTrue(matching("/execute at @s run summon").isEmpty() && !matching("/execute at @p run summon dark_magic_forest:infecttarget ~9").isEmpty());
	}

	@Test
	void itsDeathExplodesAndKillsTheSegments() {
		LivingEntity head = (LivingEntity) host.spawn(TheaffectedEntity.entity, 5.7, 64, -5.2);
		// The lethal hit gives exactly one explosion; its x of 5.7 truncates to 5 in the check.
		head.func_70097_a(DamageSource.func_76365_a(host.player), 100000);
		assertEquals(1, host.world.explosions().size());
		Explosion blast = host.world.explosions().get(0);
		assertEquals(5, (int) blast.x);
		assertEquals(3.0F, blast.size);
		assertEquals(Explosion.Mode.BREAK, blast.mode);
		List<String> kills = matching("/kill @e[type=dark_magic_forest:");
		assertEquals(18, kills.size());
		assertTrue(kills.contains("/kill @e[type=dark_magic_forest:sag_4]"));
	}
}
