/*
 * Registers the client renderer for SandshieldEntity as a BipedRenderer over a BipedModel(0f) with
 * a 0.5 shadow and the acsplase.png texture. A BipedArmorLayer is then added so that any armor the
 * entity wears is drawn over the body.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.entity.SandshieldEntity;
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
public class SandshieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandshieldEntity.entity, renderManager -> {
				// The renderer is kept in r instead of being returned at once, because the armor
				// layer's constructor needs a reference to it.
				BipedRenderer r = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/acsplase.png");
					}
				};
				// The armor layer gets models built with 0.5 and 1, larger than the 0 body model,
				// so armor pieces sit outside the skin instead of clipping into it.
				r.func_177094_a(
						new BipedArmorLayer(r, new BipedModel(0.5f), new BipedModel(1f)));
				return r;
			});
		}
	}

	

	
}
