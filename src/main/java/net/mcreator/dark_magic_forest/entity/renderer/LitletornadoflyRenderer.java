/*
 * Draws LitletornadoflyEntity on the client with a custom model. The registry handler wraps
 * Modeltornado in a MobRenderer with shadow size 0.5 and a fixed texture. When drawing, the
 * MobRenderer calls the model's func_225598_a_, which passes every argument on to bb_main. The
 * pose hook func_225597_a_ is empty, so no part of the model moves relative to the entity.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.LitletornadoflyEntity;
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
public class LitletornadoflyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(LitletornadoflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltornado(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/tornado.png");
					}
				};
			});
		}

	}

	/**
	 * The model is a single ModelRenderer carrying seven boxes, with nothing nested under it, so
	 * rendering bb_main draws all of it.
	 */
	public static class Modeltornado extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeltornado() {
			// Both fields are set to 256 before the first ModelRenderer is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The seven calls stack boxes whose first three arguments go from (-3, -3, -2) to
			// (-15, -49, -15) and whose next three grow from (5, 3, 5) to (29, 10, 31). Each box
			// therefore starts higher up and spans wider than the one before.
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(63, 75).func_228303_a_(-6.0F, -15.0F, -5.0F, 11.0F, 6.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(76, 41).func_228303_a_(-8.0F, -23.0F, -7.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 75).func_228303_a_(-11.0F, -31.0F, -10.0F, 21.0F, 8.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-13.0F, -39.0F, -13.0F, 25.0F, 8.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -49.0F, -15.0F, 29.0F, 10.0F, 31.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles never change any part of this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha values are passed through unchanged, so the renderer's tint
			// applies to every box.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
