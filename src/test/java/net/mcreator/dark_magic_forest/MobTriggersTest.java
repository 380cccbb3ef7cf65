/*
 * Hurts or ticks single mobs and checks the side effects their triggers leave. These are fire on
 * the attacker, a logged command together with its source, and particle commands.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.FreezespiderEntity;
import net.mcreator.dark_magic_forest.entity.PhoenixEntity;
import net.mcreator.dark_magic_forest.entity.SandwormEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.DamageSource;

class MobTriggersTest {
	private final TestHost host = new TestHost();

	@Test
	void hurtingAPhoenixSetsAPlayerAttackerOnFireButNotAMonster() {
		Entity phoenix = host.spawn(PhoenixEntity.entity, 2, 64, 2);
		CreeperEntity creeper = host.spawn(EntityType.field_200797_k, 3, 64, 3);
		// A creeper's hit sets no one on fire. Only the player's hit sets the player on fire.
		phoenix.func_70097_a(DamageSource.func_76358_a(creeper), 1);
		assertFalse(creeper.func_70027_ad());
		assertFalse(host.player.func_70027_ad());
		phoenix.func_70097_a(DamageSource.func_76365_a(host.player), 1);
		assertTrue(host.player.func_70027_ad());
		assertTrue(phoenix.func_70097_a(DamageSource.field_76377_j, 1), "a hit with no attacker still lands");
	}

	@Test
	void hurtingAFreezespiderSlowsThoseNearIt() {
		Entity spider = host.spawn(FreezespiderEntity.entity, 2, 64, 2);
		spider.func_70097_a(DamageSource.func_76365_a(host.player), 1);
		assertEquals(Collections.singletonList("effect give @a[distance=..5] minecraft:slowness 6 3 true"), host.commands());
		// The first command the server received has the spider as its source, so the distance in
		// the selector is measured from the spider.
		assertTrue(host.server.func_195571_aL().received().get(0).source.func_197022_f() == spider);
	}

	@Test
	void aSandwormTickSendsItsParticleCommands() {
		host.spawn(SandwormEntity.entity, 2, 64, 2);
		// A single tick logs the same particle command twice.
		host.tick(1);
		assertEquals(Arrays.asList("/particle minecraft:block sand", "/particle minecraft:block sand"), host.commands());
	}
}
