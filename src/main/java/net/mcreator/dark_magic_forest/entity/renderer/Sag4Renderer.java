/*
 * Registers the client renderer for Sag4Entity. When a ModelRegistryEvent arrives,
 * RenderingRegistry receives a factory that wraps a vanilla GhastModel in a MobRenderer with a 0.5
 * shadow, textured with vormpart.png.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.Sag4Entity;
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
public class Sag4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model and renderer on each call rather than reusing one
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(Sag4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					// This path is the same vormpart.png used by the Seg10 to Seg17 renderers, so
					// editing that image changes all of them.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/vormpart.png");
					}
				};
			});
		}
	}

	

	
}
