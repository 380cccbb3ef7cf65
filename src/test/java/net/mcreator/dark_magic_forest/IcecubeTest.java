/*
 * For four ice cube types, turns gravity back on through the setter right after spawning. The cube
 * must still report gravity off both at once and after one tick, which shows the change is refused
 * when it is set, not only undone during the tick.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.Icecube3Entity;
import net.mcreator.dark_magic_forest.entity.Icecube4Entity;
import net.mcreator.dark_magic_forest.entity.Icecube5Entity;
import net.mcreator.dark_magic_forest.entity.Icecube6Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

class IcecubeTest {
	private final TestHost host = new TestHost();

	@Test
	void iceCubesKeepGravityOff() {
		for (EntityType<?> type : new EntityType<?>[]{Icecube3Entity.entity, Icecube4Entity.entity, Icecube5Entity.entity, Icecube6Entity.entity}) {
			MobEntity cube = (MobEntity) host.spawn(type, 3, 64, 3);
			cube.func_189654_d(false);
			assertTrue(cube.func_189652_ae(), "gravity stays off");
			host.tick(1);
			assertTrue(cube.func_189652_ae());
		}
	}
}
