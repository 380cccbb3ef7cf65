// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Only stored; Forge builds renderers from them when the client loads.
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factories registered so far, by entity type. */
	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
