/*
 * Registers the client renderer for SandwormEntity. On a ModelRegistryEvent, RenderingRegistry
 * gets a factory that builds a MobRenderer over the vanilla SilverfishModel with no shadow, since
 * the shadow size is 0f.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.SandwormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandwormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandwormEntity.entity, renderManager -> {
				// Each call builds a new SilverfishModel and renderer, so no animation state
				// carries between renderers.
				return new MobRenderer(renderManager, new SilverfishModel(), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The model decides where each part samples this image, so the texture
						// must follow the silverfish layout.
						return new ResourceLocation("dark_magic_forest:textures/entities/trilobite_silverfish.png");
					}
				};
			});
		}
	}

	

	
}
