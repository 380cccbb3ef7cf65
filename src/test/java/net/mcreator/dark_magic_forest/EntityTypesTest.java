/*
 * Spawns one of every entity type registered under the dark_magic_forest namespace at 10, 64, 10.
 * Each spawn must return a non-null entity of the same type that appears in the host world's
 * entity list. The final check, that at least 50 types were seen, stops the test from passing when
 * the namespace filter matches nothing.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTypesTest {
	private final TestHost host = new TestHost();

	@Test
	void everyModEntityTypeSpawns() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().toString().startsWith("dark_magic_forest:"))
				continue;
			count++;
			Entity entity = host.spawn(type, 10, 64, 10);
			assertNotNull(entity, type.toString());
			assertSame(type, entity.func_200600_R());
			assertTrue(TestHost.entities(host.world).contains(entity));
		}
		assertTrue(count >= 50);
	}
}
