/*
 * Registers the client-side renderer for the Realitykeeper entity type. It is a mob renderer with
 * a 0.5 shadow radius that draws a humanoid of legs, arms, head and body from reality_keeper.png.
 * A glowing layer then draws the same model again. Each limb is a parent joint holding the pivot
 * and a resting tilt, with a child box holding the geometry. Each frame changes only the parents'
 * X and Y angles, from head yaw and pitch and from a cosine swing of the limbs.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.RealitykeeperEntity;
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
public class RealitykeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RealitykeeperEntity.entity, renderManager -> new MobRenderer(
					renderManager, new Modelreality_keeper(), 0.5f) {
				{
					// This instance initializer adds the layer while the renderer is built, so
					// each frame draws the base model first and the glowing pass after it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_magic_forest:textures/entities/reality_keeper.png");
				}
			});
		}
	}

	/**
	 * A second pass that redraws the parent renderer's model with the base texture, at a
	 * brightness that does not depend on the light around the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Using the eyes render type with the same image as the base pass means every textured
			// pixel is redrawn here, rather than a separate glow mask.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
							"dark_magic_forest:textures/entities/reality_keeper.png")));
			// This calls only render, so the limb angles are whatever the model's last
			// setRotationAngles call left. The constant packed light replaces packedLightIn, and
			// the white, opaque tint with no overlay keeps the texture colours.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	public static class Modelreality_keeper extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;

		public Modelreality_keeper() {
			// The model uses a 64 by 64 texture sheet, and each texture offset below picks a
			// region of it.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 2.0F);
			// -0.1745 radians is about -10 degrees. setRotationAngles starts from this same value
			// each frame and adds the swing to it.
			setRotationAngle(rightleg, -0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each child's pivot plus its parent's pivot lands at (0,24,0); for example, (-2,12,2)
			// plus (2,12,-2). So every box is written in one shared frame with bb_main, while the
			// limb still rotates about its own joint.
			cube_r1.func_78793_a(2.0F, 12.0F, -2.0F);
			rightleg.func_78792_a(cube_r1);
			// Children keep small fixed tilts, such as 0.0436 radians (about 2.5 degrees), which
			// setRotationAngles never changes.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 2.0F);
			setRotationAngle(leftleg, 0.2182F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 12.0F, -2.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 32).func_228303_a_(0.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 2.0F);
			// The Z angle of 0.1309 angles the arm outward. setRotationAngles overwrites only X on
			// the arms, so this stays.
			setRotationAngle(rightarm, -0.2182F, 0.0F, 0.1309F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 22.0F, -2.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0433F, -0.0055F, -0.0014F);
			cube_r3.func_78784_a(24, 16).func_228303_a_(-8.0F, -24.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 2.0F, 2.0F);
			setRotationAngle(leftarm, 0.1745F, 0.0F, -0.3491F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 22.0F, -2.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.041F, 0.0147F, -0.0023F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(4.0F, -24.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head joint starts with no tilt, so the yaw and pitch written each frame are its
			// whole rotation.
			head.func_78793_a(0.0F, 0.0F, 2.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, -2.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			// An 8 by 8 by 8 cube spanning y -32 to -24 in the shared frame, which puts it
			// directly above the body.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			// The body spans y -24 to -12 and the legs span -12 to 0, so they meet at y -12.
			cube_r6.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering a parent also renders its child, so these six calls draw all twelve parts.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call swings the limbs around the X tilts set in the constructor. The arms' Z angles
		 * and the child boxes keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees are divided by 180/π, so a yaw of 180 gives about 3.14 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1. With f = 0 and f1 = 0.5,
			// the right leg gets -0.1745 + 0.5 = 0.3255 and the left gets 0.2182 - 0.5 = -0.2818.
			// With f1 = 0, each limb returns to its resting tilt.
			this.rightleg.field_78795_f = -0.1745F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms cycle at 0.6662 times the leg rate. Adding π turns the cosine negative, so
			// the arms swing opposite each other: at f = 0 and f1 = 0.5, the right arm gets
			// -0.7182 and the left gets 0.6745.
			this.rightarm.field_78795_f = -0.2182F + MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftleg.field_78795_f = 0.2182F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = 0.1745F + MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
