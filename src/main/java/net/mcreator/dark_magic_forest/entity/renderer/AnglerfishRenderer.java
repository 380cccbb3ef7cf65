/*
 * Registers the client renderer for AnglerfishEntity, defines its box model, and adds a layer that
 * draws the model again with a glow texture. The MobRenderer is built with shadow size 0, and its
 * instance initializer attaches a GlowingLayer bound to that same renderer. Each frame the
 * renderer draws Modelangler with angler2.png, then the layer draws the same geometry through the
 * emissive render type with anglerligth.png. Both textures must therefore share one UV layout. Of
 * all the parts, only the tail is animated.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.AnglerfishEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnglerfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnglerfishEntity.entity, renderManager -> {
				// Shadow size 0 means no shadow is drawn. The anonymous subclass's initializer
				// block runs while the renderer is being built, so the glow layer is in place
				// before the first frame.
				return new MobRenderer(renderManager, new Modelangler(), 0) {
					{
						// The layer keeps this renderer and asks it for its model at draw time, so
						// the glow pass always uses the same Modelangler.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/angler2.png");
					}
				};
			});
		}
	}

	/**
	 * Only eater, tail and bb_main are roots; all five cube_r parts hang under bb_main and are
	 * drawn through it.
	 */
	public static class Modelangler extends EntityModel<Entity> {
		private final ModelRenderer eater;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelangler() {
			field_78090_t = 128;
			field_78089_u = 128;

			eater = new ModelRenderer(this);
			eater.func_78793_a(0.0F, 4.0F, -8.0F);
			// Pitches the eater part by 0.2618 rad (about 15 degrees) about its pivot at y 4, z
			// -8; its boxes reach 16 units forward from there.
			setRotationAngle(eater, 0.2618F, 0.0F, 0.0F);
			eater.func_78784_a(0, 35).func_228303_a_(-7.0F, -1.0F, -16.0F, 13.0F, 6.0F, 16.0F, 0.0F, false);
			eater.func_78784_a(28, 66).func_228303_a_(5.0F, -2.0F, -16.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			eater.func_78784_a(56, 21).func_228303_a_(-7.0F, -2.0F, -16.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			eater.func_78784_a(70, 68).func_228303_a_(-7.0F, -2.0F, -16.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			// With a depth of 0, this box is a flat sheet 13 wide and 2 high.
			eater.func_78784_a(70, 70).func_228303_a_(-7.0F, -4.0F, -16.0F, 13.0F, 2.0F, 0.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivots at z 13, where bb_main's 21-deep main box ends (-8 + 21), so the yaw
			// set in func_225597_a_ swings it from the body's rear.
			tail.func_78793_a(0.0F, 2.0F, 13.0F);
			tail.func_78784_a(42, 41).func_228303_a_(-5.0F, -4.0F, 0.0F, 9.0F, 9.0F, 16.0F, 0.0F, false);
			tail.func_78784_a(46, 56).func_228303_a_(0.0F, -2.0F, 16.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box is 15 wide, 14 high and 21 deep. Its y range, -29 to -15 relative to
			// the pivot at 24, is -5 to 9 in model space, which takes in the tail's -2 to 7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -8.0F, 15.0F, 14.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(51, 0).func_228303_a_(-7.0F, -30.0F, -22.0F, 13.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-6.0F, -31.0F, -21.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.0F, -25.0F, 17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 10).func_228303_a_(2.0F, -28.0F, -23.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 7).func_228303_a_(-5.0F, -28.0F, -23.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-1.0F, -32.0F, -8.0F, 0.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(42, 23).func_228303_a_(-7.0F, -23.0F, -22.0F, 0.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(42, 22).func_228303_a_(6.0F, -23.0F, -22.0F, 0.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(42, 40).func_228303_a_(-7.0F, -23.0F, -22.0F, 13.0F, 1.0F, 0.0F, 0.0F, false);
			// This 3-unit cube sits at z -42 to -39, well in front of the head box.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -36.0F, -42.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The first four cube_r children pivot at z -36, -30, -25 and -21. They step between
			// the head and the front cube, and their pitch grows the further forward they are,
			// from 0.6981 up to 2.0944 rad.
			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to bb_main's pivot, so y -38 here is y -14 in model space.
			cube_r1.func_78793_a(0.0F, -38.0F, -36.0F);
			bb_main.func_78792_a(cube_r1);
			// 2.0944 rad is about 120 degrees, the steepest of the four rods.
			setRotationAngle(cube_r1, 2.0944F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -5.2279F, -0.3583F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -37.0F, -30.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 6).func_228303_a_(-1.0F, -6.3071F, -0.15F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -35.0F, -25.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 6).func_228303_a_(-1.0F, -5.5986F, -1.1498F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -30.0F, -21.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 pivots at the front of the main box (z -8) and carries two zero-width fins
			// 16 long, pitched by 0.3054 rad.
			cube_r5.func_78793_a(0.0F, -21.0F, -8.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(42, 22).func_228303_a_(-7.0F, -3.0F, -16.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 50).func_228303_a_(6.0F, -3.0F, -16.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; the five cube_r parts render through bb_main and
			// take on its pivot.
			eater.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// yaw = cos(f*0.6662 + π) * f1; for example f = 0 and f1 = 0.5 gives -0.5 rad, and f1
			// = 0 keeps the tail straight. Every other part keeps the angles set in the
			// constructor.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the glow texture at full brightness, ignoring the packed light
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture path is fixed and the entity argument is unused, so every angler glows
			// with the same image.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_magic_forest:textures/entities/anglerligth.png")));
			// Colour and alpha are all 1.0 and no overlay texture is applied, so the glow texture
			// is drawn with its own colours over the shared model geometry.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

}
