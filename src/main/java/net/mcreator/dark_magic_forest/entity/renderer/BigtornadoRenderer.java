/*
 * Registers, on the client only, how the tornado entity is drawn: a mob renderer with no shadow
 * whose model is six boxes stacked from the entity's feet and widening upward, spun about the
 * vertical axis by the entity's age. An extra layer draws the same model with the same texture a
 * second time, through another render type and with a fixed light value, so its brightness does
 * not follow the entity's own light.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.BigtornadoEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigtornadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when the model registry event is posted; the factory builds a new anonymous
			// renderer per render manager, and its initializer block attaches a GlowingLayer to
			// that renderer.
			RenderingRegistry.registerEntityRenderingHandler(BigtornadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BigtornadoRenderer.Modelbigtornado(), 0f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// GlowingLayer loads this same path, so moving the texture means
							// changing both strings.
							return new ResourceLocation("dark_magic_forest:textures/entities/bigtornado.png");
						}
					});
		}
	}

	public static class Modelbigtornado extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbigtornado() {
			// The texture must be this large: the top box, 160 by 50 by 160 at offset (0, 0),
			// unwraps to 2×(160+160)=640 pixels wide and 160+50=210 high.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bb_main = new ModelRenderer(this);
			// Every box extends to negative y from this pivot, so the stack rises from it, and the
			// pivot's x and z of 0 is the axis the spin turns around.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.func_78784_a(0, 45).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 17.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -39.0F, -11.0F, 25.0F, 22.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(285, 210).func_228303_a_(-23.0F, -66.0F, -21.0F, 46.0F, 27.0F, 43.0F, 0.0F, false);
			bb_main.func_78784_a(313, 288).func_228303_a_(-35.0F, -103.0F, -33.0F, 70.0F, 36.0F, 67.0F, 0.0F, false);
			bb_main.func_78784_a(0, 210).func_228303_a_(-45.0F, -153.0F, -46.0F, 95.0F, 50.0F, 95.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-80.0F, -203.0F, -76.0F, 160.0F, 50.0F, 160.0F, 0.0F, false);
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

		/**
		 * Only the yaw changes: ageInTicks/20 gives one radian per 20 ticks, so a full turn takes
		 * about 2π×20 ≈ 126 ticks; the other parameters are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rotate tornado
			this.bb_main.field_78796_g = ageInTicks / 20f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_magic_forest:textures/entities/bigtornado.png")));
			// Draws the whole model again in opaque white with the default overlay, passing a
			// fixed packed light instead of packedLightIn, on top of the renderer's normal pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
