/*
 * Tells the client how to draw LitlesalamandraEntity.entity. At model-registry time, that type is
 * bound to a MobRenderer built on the stock SilverfishModel, with no shadow and a single texture.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.LitlesalamandraEntity;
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
public class LitlesalamandraRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(LitlesalamandraEntity.entity, renderManager -> {
				// Only func_110775_a is overridden. The model and the shadow size of 0.0 are fixed
				// when the renderer is built.
				return new MobRenderer(renderManager, new SilverfishModel(), (float) 0.0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each call creates a new ResourceLocation. The text before the colon is
						// the namespace and the rest is the path inside it.
						return new ResourceLocation("dark_magic_forest:textures/entities/sandfish_lizard.png");
					}
				};
			});
		}

	}

}
