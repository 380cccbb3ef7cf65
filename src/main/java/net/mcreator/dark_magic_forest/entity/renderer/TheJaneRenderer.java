/*
 * Registers a client-side renderer for TheJaneEntity that draws a custom humanoid model with one
 * fixed texture and swings its limbs while it walks. When ModelRegistryEvent fires, the handler
 * binds a factory that wraps a new ModelThe_Jane in a MobRenderer. The model builds its six part
 * trees once, in its constructor. For each frame, func_225597_a_ writes the limb rotations, and
 * func_225598_a_ then draws every part with the same light, overlay and colour values.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.TheJaneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheJaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new renderer
			// around a new model, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TheJaneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Jane(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/the_jane.png");
						}
					});
		}
	}

	/**
	 * Parts are built once and reused for every entity this renderer draws, so each entity's pose
	 * must be written in func_225597_a_ before each draw.
	 */
	public static class ModelThe_Jane extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;

		public ModelThe_Jane() {
			// Sets the texture sheet to 128 by 128, and every offset below, such as (62, 52), must
			// fit inside it together with its box's unfolded faces.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each arm pivots at shoulder height (y=2), four units either side of centre. A 4x12x4
			// main box is wrapped by one-unit plates on its front, back, outer side and top.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(0, 40).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(62, 27).func_228303_a_(0.0F, -2.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(16, 58).func_228303_a_(0.0F, -2.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(38, 54).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(58, 9).func_228303_a_(0.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(38, 37).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(61, 52).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(56, 39).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(26, 58).func_228303_a_(-4.0F, -2.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(42, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at y=24, like bb_main, and its boxes use negative y to reach upward;
			// the head is never rotated here, so the pivot only sets placement.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(58, 14).func_228303_a_(-4.0F, -32.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(4.0F, -32.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 49).func_228303_a_(-5.0F, -32.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(18, 16).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-3.0F, -35.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(57, 20).func_228303_a_(-2.0F, -38.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// This small top box reuses offset (0, 0), the same corner of the texture as the main
			// head box.
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -41.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The legs pivot at hip height (y=12), two units either side, so a swing turns each
			// leg about the top of its 12-unit box.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(50, 24).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(16, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(42, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(49, 48).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 10.0F, 5.0F, 0.0F, false);

			// bb_main holds the torso and its attached plates, and no rotation is ever set on it
			// here, so it stays fixed.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 25).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(8, 56).func_228303_a_(1.0F, -21.0F, -3.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(-4.0F, -21.0F, -3.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 20).func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 16).func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, 2.0F, 8.0F, 23.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part draws on its own, and a part added to the model also needs a call here, or
			// it is never drawn.
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of one part in one call; func_225597_a_ below writes the
		 * x rotation directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at rate 1.0 with opposite signs, and the arms at 0.6662 with the
			// right arm shifted by pi. At limbSwing 0 and limbSwingAmount 1 this gives right leg
			// 1, left leg -1, right arm -1 and left arm 1 radians. A limbSwingAmount of 0 zeroes
			// all four, and the head angles and ageInTicks are ignored, so the head never turns.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
