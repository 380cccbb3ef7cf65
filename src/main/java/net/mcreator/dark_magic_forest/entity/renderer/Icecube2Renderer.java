/*
 * Client-side registration that draws Icecube2Entity.entity with the stock GhastModel and the
 * iceblock texture, the same pairing used for the other numbered ice cubes.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.Icecube2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Icecube2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each invocation constructs a fresh MobRenderer and
			// GhastModel.
			RenderingRegistry.registerEntityRenderingHandler(Icecube2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every Icecube2 shows the same iceblock.png,
						// also used by Icecube1 through Icecube8.
						return new ResourceLocation("dark_magic_forest:textures/entities/iceblock.png");
					}
				};
			});
		}
	}
}
