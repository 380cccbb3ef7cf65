/*
 * Builds the client-side look of the squid shark mob: registerModels registers a RenderingRegistry
 * factory that pairs a new Modelsquidshark3 with a MobRenderer and one fixed texture. The
 * constructor builds three top-level parts. tail and bb_main carry boxes of their own, while
 * bb_main2 only gathers seven tilted children. func_225597_a_ rewrites one angle on each of eight
 * parts from limbSwing and limbSwingAmount, and func_225598_a_ draws tail, bb_main and bb_main2.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.SquidsharkEntity;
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
public class SquidsharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes its own renderer and model, so the angles written by
			// func_225597_a_ are never shared across renderers.
			RenderingRegistry.registerEntityRenderingHandler(SquidsharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsquidshark3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/squidshark3.png");
					}
				};
			});
		}
	}

	public static class Modelsquidshark3 extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;
		private final ModelRenderer ten2_r1;
		private final ModelRenderer ten2_r2;
		private final ModelRenderer ten1_r1;
		private final ModelRenderer ten4_r1;
		private final ModelRenderer ten5_r1;
		private final ModelRenderer ten6_r1;
		private final ModelRenderer ten7_r1;
		public Modelsquidshark3() {
			field_78090_t = 128;
			field_78089_u = 128;
			tail = new ModelRenderer(this);
			// tail's y angle swings around this pivot at z 24. Its four boxes all start at z 0 or
			// beyond, so they turn together as one piece.
			tail.func_78793_a(0.0F, 24.0F, 24.0F);
			tail.func_78784_a(46, 53).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 16.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			tail.func_78784_a(16, 19).func_228303_a_(-1.0F, -8.0F, 27.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 27.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main has the same pivot as bb_main2 but no children and no animation, so its six
			// boxes never move relative to the entity.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -16.0F, 10.0F, 7.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 1.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(74, 47).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-1.0F, -16.0F, -2.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(41, 47).func_228303_a_(-13.0F, -1.0F, -9.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 34).func_228303_a_(5.0F, -1.0F, -9.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main2 = new ModelRenderer(this);
			// bb_main2 has no boxes of its own. It exists to hold the seven children below, and
			// each child has its own pivot and tilt.
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			ten2_r1 = new ModelRenderer(this);
			ten2_r1.func_78793_a(0.0F, -7.0F, 15.0F);
			bb_main2.func_78792_a(ten2_r1);
			setRotationAngle(ten2_r1, 0.2618F, 0.0F, 0.0F);
			ten2_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			ten2_r2 = new ModelRenderer(this);
			ten2_r2.func_78793_a(3.0F, -3.0F, 6.0F);
			bb_main2.func_78792_a(ten2_r2);
			// func_225597_a_ rewrites only the y angle of ten2_r2, so its x of -0.0448 and z of
			// -0.0266 stay as set here.
			setRotationAngle(ten2_r2, -0.0448F, 0.3485F, -0.0266F);
			ten2_r2.func_78784_a(0, 69).func_228303_a_(1.3481F, -1.0819F, -1.2884F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			ten1_r1 = new ModelRenderer(this);
			ten1_r1.func_78793_a(-4.0F, -3.0F, 6.0F);
			bb_main2.func_78792_a(ten1_r1);
			setRotationAngle(ten1_r1, -0.0436F, -0.2618F, 0.0F);
			ten1_r1.func_78784_a(24, 69).func_228303_a_(-2.0F, -1.0029F, -0.8691F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			ten4_r1 = new ModelRenderer(this);
			// ten4_r1, ten5_r1, ten6_r1 and ten7_r1 share the pivot (0, -3, -16) and differ only
			// in tilt and box offset, so all four turn about one point.
			ten4_r1.func_78793_a(0.0F, -3.0F, -16.0F);
			bb_main2.func_78792_a(ten4_r1);
			setRotationAngle(ten4_r1, -0.0873F, -0.1745F, 0.0F);
			ten4_r1.func_78784_a(0, 16).func_228303_a_(2.0F, -3.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			ten5_r1 = new ModelRenderer(this);
			ten5_r1.func_78793_a(0.0F, -3.0F, -16.0F);
			bb_main2.func_78792_a(ten5_r1);
			setRotationAngle(ten5_r1, -0.2189F, 0.1304F, -0.0115F);
			ten5_r1.func_78784_a(60, 0).func_228303_a_(-4.0F, -3.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			ten6_r1 = new ModelRenderer(this);
			ten6_r1.func_78793_a(0.0F, -3.0F, -16.0F);
			bb_main2.func_78792_a(ten6_r1);
			setRotationAngle(ten6_r1, 0.0F, 0.1309F, 0.0F);
			ten6_r1.func_78784_a(60, 13).func_228303_a_(-4.0F, 1.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			ten7_r1 = new ModelRenderer(this);
			ten7_r1.func_78793_a(0.0F, -3.0F, -16.0F);
			bb_main2.func_78792_a(ten7_r1);
			setRotationAngle(ten7_r1, 0.0F, -0.1309F, 0.0F);
			ten7_r1.func_78784_a(60, 26).func_228303_a_(2.0F, 1.0F, -11.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The ten* parts are not drawn here on their own; they appear only through bb_main2.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This writes x, y and z together. func_225597_a_ changes one field per part instead, so
		 * the other two fields keep what this method set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// These writes swing each animated axis around its constructor angle, such as ten2_r2's
			// y of 0.3485 and ten2_r1's x of 0.2618. With limbSwingAmount 0 the animated axes sit
			// at those angles, and axes not written here keep their constructor values.
			this.ten7_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			// All eight writes use the same argument, limbSwing * 0.6662 + π, so every animated
			// part gets the same offset at the same moment. When limbSwing is 0 the argument is π,
			// and when limbSwing is about 4.716 it is about 2π.
			this.ten6_r1.field_78796_g = 0.1309F + MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			this.ten4_r1.field_78796_g = -0.1745F + MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			this.ten5_r1.field_78808_h = -0.0115F + MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			// tail, ten7_r1 and ten1_r1 add no base angle because their animated axis is 0 after
			// the constructor; tail has no setRotationAngle call at all.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			this.ten2_r2.field_78796_g = 0.3485F + MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			this.ten1_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
			// ten2_r1 is the only part swung about x.
			this.ten2_r1.field_78795_f = 0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662f+(float)Math.PI) * limbSwingAmount;
		}
	}
}
