/*
 * Binds InfecttargetEntity.entity to a MobRenderer that draws it with the vanilla slime model and
 * one fixed texture, and with no shadow. Registration runs when an instance of the nested handler,
 * subscribed to an event bus, receives the model registry event.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.InfecttargetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfecttargetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfecttargetEntity.entity, renderManager -> {
				// A shadow size of 0f means no ground shadow is drawn for this entity, unlike the
				// 0.5 used by the other mob renderers here.
				return new MobRenderer(renderManager, new SlimeModel(0), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/ghost.png");
					}
				};
			});
		}
	}
}
