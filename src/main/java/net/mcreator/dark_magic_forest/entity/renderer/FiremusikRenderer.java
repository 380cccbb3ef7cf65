/*
 * Registers, on the client, a humanoid renderer for the Firemusik entity. When ModelRegistryEvent
 * reaches a subscribed ModelRegisterHandler instance, a factory builds a BipedRenderer with a
 * fixed texture and adds an armour layer on top.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.FiremusikEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FiremusikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiremusikEntity.entity, renderManager -> {
				// A shadow radius of 0 means no shadow is drawn, unlike the 0.5 used for
				// Fireaboba; the texture is the same for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/aaaa.png");
					}
				};
				// The armour models are inflated by 0.5 and 1 so that the two armour layers sit
				// outside the body.
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))));
				return customRender;
			});
		}
	}
}
