/*
 * Builds the client-side look of the spider queen mob: registerModels registers a
 * RenderingRegistry factory that pairs a new Modelspiderqueen with a MobRenderer and one fixed
 * texture. The model's constructor lays out six legs, each with one tilted child, and a body part
 * bb_main with two tilted children. func_225597_a_ sets only the legs' x angle (field_78795_f)
 * from limbSwing and limbSwingAmount, and func_225598_a_ then draws the seven top-level parts at
 * their current angles.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.SpiderqueenEntity;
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
public class SpiderqueenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager the registry passes in, so every renderer
			// gets its own Modelspiderqueen and no angle state is shared between them.
			RenderingRegistry.registerEntityRenderingHandler(SpiderqueenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspiderqueen(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/spiderqueen.png");
					}
				};
			});
		}
	}

	public static class Modelspiderqueen extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelspiderqueen() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The six legs follow one pattern: a pivot at x 7 or -7, y -11 and z 7, 1 or -5, one
			// long box, and then a child cube_r at the same pivot turned 0.7854 about z.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(7.0F, -11.0F, 7.0F);
			leg1.func_78784_a(40, 66).func_228303_a_(9.0F, -9.0F, -1.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to leg1 through func_78792_a and is not drawn by func_225598_a_
			// itself, so it follows leg1 when the leg's x angle changes.
			leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(48, 66).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, -11.0F, 1.0F);
			leg2.func_78784_a(32, 66).func_228303_a_(9.0F, -9.0F, -1.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(8, 37).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(7.0F, -11.0F, -5.0F);
			leg3.func_78784_a(24, 66).func_228303_a_(9.0F, -9.0F, -1.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-7.0F, -11.0F, -5.0F);
			// func_225597_a_ writes only field_78795_f, so leg4, leg5 and leg6 keep this y angle
			// of 3.1416 for the model's whole life, while leg1 to leg3 have none.
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);
			leg4.func_78784_a(16, 66).func_228303_a_(9.0F, -9.0F, -1.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(16, 7).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-7.0F, -11.0F, 1.0F);
			setRotationAngle(leg5, 0.0F, 3.1416F, 0.0F);
			leg5.func_78784_a(8, 66).func_228303_a_(9.0F, -9.0F, -1.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(8, 7).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-7.0F, -11.0F, 7.0F);
			setRotationAngle(leg6, 0.0F, 3.1416F, 0.0F);
			leg6.func_78784_a(0, 66).func_228303_a_(9.0F, -9.0F, -1.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 5).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 37).func_228303_a_(-7.0F, -38.0F, -9.0F, 14.0F, 8.0F, 21.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -33.0F, -9.0F);
			// cube_r7 and cube_r8 keep their fixed x tilts of 0.1309 and -0.2182, because no
			// animation code writes them or bb_main.
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -14.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 0).func_228303_a_(1.0F, 2.0F, -14.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 37).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -35.0F, 11.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-11.0F, -5.0F, 1.0F, 22.0F, 12.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven top-level parts get the stack and buffer here, so the eight cube_r
			// parts are drawn only while they stay attached through func_78792_a.
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles at once and replaces any earlier values. func_225597_a_ goes
		 * around it and writes only field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each x angle is assigned rather than added to a constructor value, so any x tilt
			// given to a leg in the constructor is lost here. The sign alternates along each side
			// (leg1 +, leg2 -, leg3 +) and is opposite within each z row (leg1/leg6, leg2/leg5,
			// leg3/leg4). With limbSwingAmount 0.5 and MathHelper result r, leg1 gets 0.5r and
			// leg6 gets -0.5r. When limbSwingAmount is 0, every leg returns to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}
	}
}
