/*
 * Ticks a magic elemental and a pentogram and counts the entities they spawn. Each test pins the
 * exact tick of a timed event by asserting one tick before it and on it.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.MagicelementalEntity;
import net.mcreator.dark_magic_forest.entity.MinibossmusikEntity;
import net.mcreator.dark_magic_forest.entity.PentogramEntity;
import net.mcreator.dark_magic_forest.item.MagicpoisonarrowItem;
import net.mcreator.dark_magic_forest.item.MagicshootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

class MagicelementalAndPentogramTest {
	private final TestHost host = new TestHost();

	@Test
	void theMagicElementalShootsWhenWoundedAndCallsItsMusicAt1580() {
		LivingEntity elemental = (LivingEntity) host.spawn(MagicelementalEntity.entity, 4, 64, 4);
		// At full health, 1579 ticks bring no shots and no music entity. The 1580th tick spawns
		// the music entity.
		host.tick(1579);
		assertEquals(0, host.count(MagicshootItem.arrow), "at full health no shots");
		assertEquals(0, host.count(MinibossmusikEntity.entity));
		host.tick(1);
		assertEquals(1, host.count(MinibossmusikEntity.entity));
		// Health 70 is below the 80 named in the message. The loop ticks until a shot appears, up
		// to 4000 ticks, because the shot is not tied to a fixed tick.
		elemental.func_70606_j(70);
		for (int i = 0; i < 4000 && host.count(MagicshootItem.arrow) == 0; i++)
			host.tick(1);
		assertTrue(host.count(MagicshootItem.arrow) > 0, "below 80 health it fires magic shots");
	}

	@Test
	void aPentogramFiresPoisonArrowsEvery5TicksAndLeavesAt180() {
		Entity pentogram = host.spawn(PentogramEntity.entity, 4, 64, 4);
		// Arrows come on ticks 5, 10 and so on: none after 4 ticks, one after 5. The pentogram is
		// alive after 179 ticks and gone after 180, and 180 / 5 = 36 arrows shows the last tick
		// still fired.
		host.tick(4);
		assertEquals(0, host.count(MagicpoisonarrowItem.arrow));
		host.tick(1);
		assertEquals(1, host.count(MagicpoisonarrowItem.arrow));
		host.tick(174);
		assertTrue(pentogram.func_70089_S());
		host.tick(1);
		assertFalse(pentogram.func_70089_S());
		assertEquals(36, host.count(MagicpoisonarrowItem.arrow), "the 180th tick still fires before it is gone");
	}
}
