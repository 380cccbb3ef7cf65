/*
 * Makes the entity type in Meteorstaff2Item.arrow draw as a flat item sprite: on
 * ModelRegistryEvent, registerModels registers a factory that wraps the client's shared item
 * renderer in a SpriteRenderer.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import net.mcreator.dark_magic_forest.item.Meteorstaff2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Meteorstaff2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Meteorstaff2Item.arrow, renderManager -> {
				// func_71410_x returns the running client and func_175599_af its item renderer,
				// which SpriteRenderer uses to draw the item.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
