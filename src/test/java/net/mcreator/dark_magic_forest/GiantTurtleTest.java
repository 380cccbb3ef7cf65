/*
 * Follows the giant turtle boss through its three phases to its shell. Killing each phase with a
 * 1000-damage player hit must leave exactly one living entity of the next type, standing where the
 * previous one died. A second test checks which damage sources the three phases ignore.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.Gigantturtle2Entity;
import net.mcreator.dark_magic_forest.entity.Gigantturtle3Entity;
import net.mcreator.dark_magic_forest.entity.GigantturtleEntity;
import net.mcreator.dark_magic_forest.entity.GigantturtlepanchEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;

class GiantTurtleTest {
	private final TestHost host = new TestHost();

	/**
	 * Collects the living entities of the given type and fails, naming the type, unless there is
	 * exactly one. This catches a phase that spawned twice or not at all.
	 */
	private Entity only(EntityType<?> type) {
		List<Entity> found = TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() == type && e.func_70089_S()).collect(Collectors.toList());
		assertEquals(1, found.size(), type.toString());
		return found.get(0);
	}

	@Test
	void eachPhaseLeavesTheNextWhereItDiedAndTheLastLeavesItsShell() {
		MobEntity turtle = (MobEntity) host.spawn(GigantturtleEntity.entity, 20.5, 64, -7.5);
		// The 90 degree rotation is set before the kill so the test can show that the next phase
		// inherits rotation as well as position.
		turtle.field_70177_z = 90.0F;
		turtle.func_70097_a(DamageSource.func_76365_a(host.player), 1000);
		Entity second = only(Gigantturtle2Entity.entity);
		assertEquals(20.5, second.func_226277_ct_());
		assertEquals(-7.5, second.func_226281_cx_());
		assertEquals(90.0F, second.field_70177_z);
		second.func_70097_a(DamageSource.func_76365_a(host.player), 1000);
		Entity third = only(Gigantturtle3Entity.entity);
		// For the third phase only the height is checked: 64, the height the first phase was
		// spawned at.
		assertEquals(64.0, third.func_226278_cu_());
		third.func_70097_a(DamageSource.func_76365_a(host.player), 1000);
		Entity shell = only(GigantturtlepanchEntity.entity);
		assertEquals(20.5, shell.func_226277_ct_());
		host.tick(20);
		// After 20 ticks, exactly one entity of a type other than the player's may remain.
		// Leftover phases or anything else spawned would raise this count.
		assertEquals(1, TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() != host.player.func_200600_R()).count(), "only the shell is left");
	}

	@Test
	void thePhasesShrugOffFallDrowningAndPotionCloudsButNotAPlayer() {
		// All three phases are spawned at the origin of the same world. Each hurt call targets
		// only the turtle just spawned, so the earlier ones do not affect the checks.
		for (EntityType<?> phase : new EntityType<?>[]{GigantturtleEntity.entity, Gigantturtle2Entity.entity, Gigantturtle3Entity.entity}) {
			MobEntity turtle = (MobEntity) host.spawn(phase, 0, 64, 0);
			// Hits of 5 from these three sources must all return false, while a player's direct
			// hit of 5 must return true.
			assertFalse(turtle.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(turtle.func_70097_a(DamageSource.field_76369_e, 5));
			assertFalse(turtle.func_70097_a(DamageSource.func_76354_b(new AreaEffectCloudEntity(host.world, 0, 64, 0), host.player), 5));
			assertTrue(turtle.func_70097_a(DamageSource.func_76365_a(host.player), 5), "a player's hit lands");
		}
	}
}
