/*
 * Registers the client renderer for Seg11Entity. On a ModelRegistryEvent, RenderingRegistry is
 * given a factory that creates a MobRenderer around a vanilla GhastModel with a 0.5 shadow,
 * textured by vormpart.png.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.Seg11Entity;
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
public class Seg11Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Seg11Entity.entity, renderManager -> {
				// Each invocation of the factory constructs its own model and renderer, with 0.5
				// as the shadow size.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is allocated on every call, and the image must
						// match the ghast model's box layout.
						return new ResourceLocation("dark_magic_forest:textures/entities/vormpart.png");
					}
				};
			});
		}
	}

	

	
}
