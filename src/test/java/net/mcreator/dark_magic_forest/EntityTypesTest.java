package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTypesTest {
	private final TestHost host = new TestHost();

	@Test
	void everyModEntityTypeSpawnsAndHasItsRendererWhereOneIsWritten() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().toString().startsWith("dark_magic_forest:"))
				continue;
			count++;
			Entity entity = host.spawn(type, 10, 64, 10);
			assertNotNull(entity, type.toString());
			assertSame(type, entity.func_200600_R());
			assertTrue(TestHost.entities(host.world).contains(entity));
			String owner = entity.getClass().getEnclosingClass().getSimpleName();
			String renderer = "net.mcreator.dark_magic_forest.entity.renderer." + owner.replaceAll("(Entity|Item)$", "") + "Renderer";
			assertEquals(classExists(renderer), RenderingRegistry.factories().containsKey(type), type + " renderer " + renderer);
		}
		assertTrue(count >= 50);
		host.tick(1);
	}

	private static boolean classExists(String name) {
		try {
			Class.forName(name);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
