/*
 * Registers a client-only renderer for RealityskyshootEntity that draws a tall column of four
 * crossing boxes twice per frame. When a ModelRegistryEvent reaches ModelRegisterHandler, it hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelrealityskyshoot and
 * attaches a GlowingLayer to it. The renderer first draws the model under world light.
 * GlowingLayer then draws it again with a constant light value. Both passes read
 * realityskyshoot2.png.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.RealityskyshootEntity;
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
public class RealityskyshootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own model and renderer, so no model state is
			// shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(RealityskyshootEntity.entity, renderManager -> {
				// The 0f shadow size means no shadow is drawn under the column.
				return new MobRenderer(renderManager, new Modelrealityskyshoot(), 0f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built, when this already refers to it, so GlowingLayer can be bound to
						// it before the factory returns.
						this.func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						// Keep this path equal to the one in GlowingLayer, or the glow pass will
						// show a different image over the base pass.
						return new ResourceLocation("dark_magic_forest:textures/entities/realityskyshoot2.png");
					}
				};
			});
		}
	}

	// Layer that renders the texture again at full brightness so the model glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
		 T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, 
		 float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_magic_forest:textures/entities/realityskyshoot2.png")));
			// A constant packed-light value replaces packedLightIn, so this pass ignores world
			// light; the four 1.0F values leave the texture untinted and opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
			1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	

	

	/**
	 * All geometry is fixed in the constructor, and nothing later moves or rotates any part.
	 */
	public static class Modelrealityskyshoot extends EntityModel<Entity> {
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r1;
		public Modelrealityskyshoot() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			octagon = new ModelRenderer(this);
			// The pivot is 226 units from the origin on y, and every box spans 500 units, from
			// -250 to +250 around that pivot.
			octagon.func_78793_a(0.0F, -226.0F, 0.0F);
			octagon.func_78784_a(0, 0).func_228303_a_(-8.2843F, -250.0F, -20.0F, 16.0F, 500.0F, 40.0F, 0.0F, false);
			// This box swaps the 16 and 40 extents between x and z, so the two boxes cross at
			// right angles like a plus sign seen from above.
			octagon.func_78784_a(224, 0).func_228303_a_(-20.0F, -250.0F, -8.2843F, 40.0F, 500.0F, 16.0F, 0.0F, false);
			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method draws only octagon, so this link is how octagon_r1 gets drawn; its
			// zero offset keeps it on the same pivot.
			octagon.func_78792_a(octagon_r1);
			// The y value -0.7854 is about -π/4, which turns the second pair 45 degrees against
			// the first so they fill the gaps between the arms.
			this.setRotationAngle(octagon_r1, 0.0F, -0.7854F, 0.0F);
			octagon_r1.func_78784_a(336, 0).func_228303_a_(-20.0F, -250.0F, -8.2843F, 40.0F, 500.0F, 16.0F, 0.0F, false);
			octagon_r1.func_78784_a(112, 0).func_228303_a_(-8.2843F, -250.0F, -20.0F, 16.0F, 500.0F, 40.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			octagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The three angles are written straight into the part's fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
