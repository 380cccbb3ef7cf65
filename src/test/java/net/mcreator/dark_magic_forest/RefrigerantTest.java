/*
 * Runs a refrigerant entity on a fresh TestHost and checks what its ticking leaves behind: the
 * commands that hold eight ice cubes in a ring, a new cube every 80 ticks, effects that depend on
 * the biome and on how many players have joined, and its removal and death. Each test owns its
 * host, so logs and entities start empty.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.IcecubeEntity;
import net.mcreator.dark_magic_forest.entity.RefrigerantEntity;
import net.mcreator.dark_magic_forest.world.biome.FreezearcticBiome;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

class RefrigerantTest {
	private final TestHost host = new TestHost();

	@Test
	void itsTickKeepsTheIceCubeRingAndSpawnsACubeEvery80Ticks() {
		host.spawn(RefrigerantEntity.entity, 3, 64, 3);
		host.tick(1);
		// The ring is read from the command log by prefix and kept in log order, icecube_1 first
		// and icecube_8 last.
		List<String> ring = host.commands().stream().filter(c -> c.startsWith("/tp @e[type=dark_magic_forest:icecube_")).collect(Collectors.toList());
		assertEquals(8, ring.size());
		assertEquals("/tp @e[type=dark_magic_forest:icecube_1] ~2 ~ ~", ring.get(0));
		assertEquals("/tp @e[type=dark_magic_forest:icecube_8] ~ ~ ~2", ring.get(7));
		// Ticks 1 to 79 bring no cube, tick 80 the first and tick 160 the second, so a cube comes
		// on each multiple of 80.
		host.tick(78);
		assertEquals(0, host.count(IcecubeEntity.entity));
		host.tick(1);
		assertEquals(1, host.count(IcecubeEntity.entity));
		host.tick(80);
		assertEquals(2, host.count(IcecubeEntity.entity));
	}

	@Test
	void outsideTheArcticItRegeneratesAndInItItsResistanceGrowsWithThePlayers() {
		LivingEntity warm = (LivingEntity) host.spawn(RefrigerantEntity.entity, 3, 64, 3);
		host.tick(1);
		assertTrue(warm.func_70644_a(Effects.field_76428_l));
		warm.func_70106_y();
		host.tick(1);

		host.world.setBiome(FreezearcticBiome.biome);
		LivingEntity cold = (LivingEntity) host.spawn(RefrigerantEntity.entity, 3, 64, 3);
		host.tick(1);
		assertFalse(cold.func_70644_a(Effects.field_76428_l));
		assertFalse(cold.func_70644_a(Effects.field_76429_m), "one player: no resistance");
		// One player gives no resistance effect at all, two give amplifier 0 and three amplifier
		// 1, so the amplifier is the player count minus two.
		host.server.func_184103_al().join("Second", host.world, 1, 64, 1);
		host.tick(1);
		assertEquals(0, resistance(cold));
		host.server.func_184103_al().join("Third", host.world, 1, 64, 1);
		host.tick(1);
		assertEquals(1, resistance(cold));
	}

	private static int resistance(LivingEntity e) {
		// findFirst().get() throws NoSuchElementException, failing the test, when the effect is
		// absent.
		return e.func_70651_bq().stream().filter(i -> i.func_188419_a() == Effects.field_76429_m).findFirst().get().func_76458_c();
	}

	@Test
	void itLeavesWhenNoPlayerIsNearAndItsDeathStopsTheSounds() {
		// At 300 blocks out on both axes no player is near, and by tick 200 it has been removed.
		LivingEntity far = (LivingEntity) host.spawn(RefrigerantEntity.entity, 300, 64, 300);
		host.tick(200);
		assertTrue(far.field_70128_L);
		assertTrue(host.commands().contains("stopsound @a"));

		LivingEntity near = (LivingEntity) host.spawn(RefrigerantEntity.entity, 3, 64, 3);
		// Everything logged after this size comes from the lethal hit, so the index picks the
		// first command its death produced.
		int before = host.commands().size();
		near.func_70097_a(DamageSource.func_76365_a(host.player), 10000);
		assertEquals("stopsound @a", host.commands().get(before));
	}
}
