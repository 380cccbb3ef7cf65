/*
 * Ticks a single god of wind from spawn and checks its timed attacks against its tick count: one
 * windshoot at tick 100, four little tornado summons by tick 300, the self-buff and the aetherdown
 * command by tick 400 once health is set to 250, and a big tornado by tick 780. The tick totals
 * add up across the test, so inserting ticks anywhere shifts every later check.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.AetherGodOfWindEntity;
import net.mcreator.dark_magic_forest.entity.BigtornadoEntity;
import net.mcreator.dark_magic_forest.entity.WindshootEntity;
import net.mcreator.dark_magic_forest.potion.Godofwindeffect1PotionEffect;
import net.minecraft.entity.LivingEntity;

class GodOfWindTest {
	private final TestHost host = new TestHost();

	@Test
	void itsTimedSummonsFireAtTheirCounterValues() {
		LivingEntity god = (LivingEntity) host.spawn(AetherGodOfWindEntity.entity, 4, 64, 4);
		host.tick(99);
		assertEquals(0, host.count(WindshootEntity.entity));
		host.tick(1);
		assertEquals(1, host.count(WindshootEntity.entity));
		host.tick(200);
		assertEquals(4, host.commands().stream().filter(c -> c.startsWith("/execute at @p run summon dark_magic_forest:litletornadofly")).count());
		assertFalse(god.func_70644_a(Godofwindeffect1PotionEffect.potion));
		god.func_70606_j(250);
		host.tick(100);
		assertTrue(god.func_70644_a(Godofwindeffect1PotionEffect.potion), "below 500 at 400 it strengthens itself");
		assertTrue(host.commands().contains("/effect give @a[distance=..60] dark_magic_forest:aetherdown 1 1 true"));
		assertEquals(0, host.count(BigtornadoEntity.entity));
		host.tick(380);
		assertEquals(1, host.count(BigtornadoEntity.entity), "below 300 at 780 a big tornado");
	}
}
