/*
 * Registers the client-side renderer for the Phoenix entity type. It reuses the game's built-in
 * chicken model and chicken animation, but with this mod's phoenix texture and a 0.5 shadow
 * radius. The handler is active only if an instance is subscribed to the bus that fires
 * ModelRegistryEvent.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhoenixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhoenixEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The image must follow the chicken model's UV layout, because that
							// model decides which region lands on each part.
							return new ResourceLocation(
									"dark_magic_forest:textures/entities/phoenix-on-planetminecraft-com.png");
						}
					});
		}
	}
}
