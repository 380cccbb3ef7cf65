/*
 * Registers, on the client, how the firestorm entity is drawn: it reuses the game's ghast model
 * inside a MobRenderer with its own fixed texture. The factory runs only after ModelRegistryEvent
 * reaches a subscribed ModelRegisterHandler instance.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.FirestormentityEntity;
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
public class FirestormentityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirestormentityEntity.entity, renderManager -> {
				// A shadow radius of 0 means no shadow is drawn; each call builds a fresh
				// GhastModel, and every entity gets the same texture.
				return new MobRenderer(renderManager, new GhastModel(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/fireelement.png");
					}
				};
			});
		}
	}
}
