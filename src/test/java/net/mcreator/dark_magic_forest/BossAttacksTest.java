/*
 * Exercises the boss timers by counting command strings and entities after exact tick counts. Ares
 * greets, warns with meteors every 80 ticks, adds a ring below 400 health and calls its music at
 * 2400 ticks. It leaves when no player is near. The demolisher throws a block every 70 ticks, and
 * the fire elemental fires on a counter and calls its music at 1800. Both the reality keeper and
 * the fire elemental stop their music when they die.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.AresgodofgravityEntity;
import net.mcreator.dark_magic_forest.entity.AresmusikEntity;
import net.mcreator.dark_magic_forest.entity.DemolisherEntity;
import net.mcreator.dark_magic_forest.entity.DemolisherblockprojectileEntity;
import net.mcreator.dark_magic_forest.entity.FireelementalEntity;
import net.mcreator.dark_magic_forest.entity.FiremusikEntity;
import net.mcreator.dark_magic_forest.entity.RealitykeeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

class BossAttacksTest {
	private final TestHost host = new TestHost();

	private long count(String command) {
		// Matches whole command strings exactly, so the ring command with "~6" is counted apart
		// from the plain meteor warning.
		return host.commands().stream().filter(command::equals).count();
	}

	@Test
	void aresGreetsThenWarnsOfMeteorsEvery80TicksAndCallsItsMusicAt2400() {
		// The second player is joined before Ares is summoned, so the summon sees two players.
		host.server.func_184103_al().join("Second", host.world, 1, 64, 1);
		LivingEntity ares = (LivingEntity) host.summon(AresgodofgravityEntity.entity, 4, 64, 4);
		assertTrue(host.chat().stream().anyMatch(m -> m.startsWith("Hey friend I'm sorry")));
		// With two players the first effect's amplifier is 0, which is level I.
		assertEquals(0, ares.func_70651_bq().iterator().next().func_76458_c(), "two players: resistance I");
		String meteor = "/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~ ~ ~";
		host.tick(79);
		assertEquals(0, count(meteor));
		host.tick(1);
		// The meteor warning appears on tick 80 and not before.
		assertEquals(1, count(meteor));
		assertEquals(0, count("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~ ~ ~6"), "full health: no ring");
		ares.func_70606_j(350);
		host.tick(180);
		// After health drops to 350, the ring shows up by tick 260 (80 + 180).
		assertEquals(1, count("/execute at @a[distance=..50] run summon dark_magic_forest:meteorwarning ~ ~ ~6"), "below 400 the ring comes at 260");
		assertEquals(0, host.count(AresmusikEntity.entity));
		host.tick(2400 - 260);
		// After 260 + 2140 = 2400 ticks, exactly one music entity exists.
		assertEquals(1, host.count(AresmusikEntity.entity));
	}

	@Test
	void aresLeavesWhenNoPlayerIsNear() {
		Entity ares = host.summon(AresgodofgravityEntity.entity, 200, 64, 200);
		host.tick(1);
		// At (200, 64, 200), far from the player, Ares is removed on the first tick and its taunt
		// is sent.
		assertTrue(ares.field_70128_L);
		assertTrue(host.commands().contains("say When you stop running away from me, then we'll fight."));
	}

	@Test
	void theDemolisherThrowsABlockEvery70TicksWhileAPlayerIsNear() {
		host.spawn(DemolisherEntity.entity, 4, 64, 4);
		host.tick(69);
		assertEquals(0, host.count(DemolisherblockprojectileEntity.entity));
		host.tick(1);
		assertEquals(1, host.count(DemolisherblockprojectileEntity.entity));
		Entity block = TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() == DemolisherblockprojectileEntity.entity).findFirst().get();
		// The thrown block starts at y 67, three above the demolisher's spawn height of 64.
		assertEquals(67.0, block.func_226278_cu_());
		host.player.func_70107_b(100, 64, 100);
		host.tick(70);
		// With the player moved to (100, 64, 100), another 70 ticks bring no new throw.
		assertEquals(1, host.count(DemolisherblockprojectileEntity.entity), "no player near: no throw");
	}

	@Test
	void theFireElementalFiresItsFireballsOnItsCounterAndCallsItsMusic() {
		host.spawn(FireelementalEntity.entity, 4, 64, 4);
		String down = "/summon fireball ~ ~-1 ~ {direction:[0.0,0.0,0.0],power:[0.0,-0.3,0.0],ExplosionPower:1}";
		host.tick(99);
		assertEquals(0, count(down));
		host.tick(1);
		// The downward fireball fires on tick 100.
		assertEquals(1, count(down));
		host.tick(210);
		// By tick 310, twelve upward fireballs have been summoned.
		assertEquals(12, host.commands().stream().filter(c -> c.startsWith("/summon fireball ~ ~1 ~")).count());
		assertEquals(0, host.count(FiremusikEntity.entity));
		host.tick(1800 - 310);
		// The music entity appears at tick 1800 (310 + 1490).
		assertEquals(1, host.count(FiremusikEntity.entity));
	}

	@Test
	void theRealityKeepersAndTheFireElementalsDeathsStopTheirMusic() {
		// The damage of 100000 is meant to kill in a single hit.
		host.spawn(RealitykeeperEntity.entity, 4, 64, 4).func_70097_a(DamageSource.func_76365_a(host.player), 100000);
		assertTrue(host.commands().contains("/stopsound @a * dark_magic_forest:realitykeepertheme"));
		LivingEntity fire = (LivingEntity) host.spawn(FireelementalEntity.entity, 4, 64, 4);
		fire.func_70097_a(DamageSource.func_76365_a(host.player), 100000);
		// The fire elemental's stop command is aimed at players within 90 blocks, and the
		// elemental is no longer alive.
		assertTrue(host.commands().contains("stopsound @a[distance=..90]"));
		assertFalse(fire.func_70089_S());
	}
}
