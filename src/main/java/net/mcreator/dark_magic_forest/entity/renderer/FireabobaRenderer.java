/*
 * Registers, on the client, a humanoid renderer for the Fireaboba entity. When ModelRegistryEvent
 * reaches a subscribed ModelRegisterHandler instance, a factory is registered that builds a
 * BipedRenderer with a fixed texture. That renderer also gets an armour layer, so worn armour is
 * drawn over the body.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.FireabobaEntity;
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
public class FireabobaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireabobaEntity.entity, renderManager -> {
				// Uses a standard biped model with no inflation and a shadow radius of 0.5; every
				// instance gets the same texture, whatever entity is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/aether-crystalized-infecter-creeper-on-planetminecraft-com.png");
					}
				};
				// The two armour models are inflated by 0.5 and 1 so that the armour sits outside
				// the body model.
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))));
				return customRender;
			});
		}
	}
}
