/*
 * Registers the client-side renderer for the Pentogram2 entity type. It is a mob renderer with a
 * 0.5 shadow radius that draws one flat 20 by 20 square textured from pentogram.png. The model
 * stands the square upright once, when it is built. On each frame it then turns the whole model
 * with the yaw and pitch values and spins the square by the age value. The handler runs only if an
 * instance of it is subscribed to the bus that fires ModelRegistryEvent.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.Pentogram2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Pentogram2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Pentogram2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpentogram(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/pentogram.png");
						}
					});
		}
	}

	public static class Modelpentogram extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelpentogram() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the model's origin at the ground level that entity model space
			// uses.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is about π/2, which turns the flat square from horizontal to vertical before
			// any spin is added around Z.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// With zero height the box is a single sheet centred on the pivot, running from -10 to
			// 10 on X and Z, and it is textured from offset 0,0 of the 128 by 128 image.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 is used as radians with no scaling, so the square turns once each time f2 grows
			// by about 6.28. Only Z is written, which leaves the constructor's X tilt in place.
			cube_r1.field_78808_h = f2;
		}
	}
}
