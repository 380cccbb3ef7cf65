/*
 * Tells the client how to draw LitleeyeEntity.entity. During the model-registry event, that type
 * is bound to a MobRenderer that uses the stock GhastModel and one fixed texture from this mod's
 * namespace.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.LitleeyeEntity;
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
public class LitleeyeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus reaches it only if an instance of
		 * ModelRegisterHandler is registered, not the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(LitleeyeEntity.entity, renderManager -> {
				// The anonymous MobRenderer has a shadow size of 0.0 and overrides only the
				// texture lookup. Every entity of this type therefore gets the same texture,
				// whatever its state.
				return new MobRenderer(renderManager, new GhastModel(), (float) 0.0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/eye-of-cthulhu-classic-texture-before-cthulhu-plus-and-up-to-cthulhu-plus-1-0-2-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
