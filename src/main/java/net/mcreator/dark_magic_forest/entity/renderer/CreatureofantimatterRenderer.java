/*
 * Registers, on the client only, a mob renderer with a 0.5 shadow and one fixed texture for the
 * creature entity. Its model builds fifteen boxed parts in the constructor, all attached under one
 * root part, so rendering the root draws the whole body. Each frame the animation method
 * overwrites some part angles: three parts swing with walking and two turn with the head's yaw and
 * pitch, while the rest keep their modelled angles.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.CreatureofantimatterEntity;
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
public class CreatureofantimatterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreatureofantimatterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreatureofantimatterRenderer.Modelcreature_of_antimatter5(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/creaturetest.png");
						}
					});
		}
	}

	public static class Modelcreature_of_antimatter5 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer zhand_r1;
		private final ModelRenderer shand_r1;
		private final ModelRenderer zhead_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer shead_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer zritleg_r1;

		/**
		 * Each child's rotation point is relative to bb_main's pivot at (0, 24, 0) and its box
		 * corners are relative to its own pivot; all angles are radians.
		 */
		public Modelcreature_of_antimatter5() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main holds a box of its own too, a 2×11×2 column from y −11 to 0.
			bb_main.func_78784_a(12, 31).func_228303_a_(2.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			zhand_r1 = new ModelRenderer(this);
			zhand_r1.func_78793_a(-5.0F, -19.0F, 0.0F);
			// Attaching each part to bb_main is what makes it render and follow bb_main's
			// transform; a part left unattached would be built but never drawn.
			bb_main.func_78792_a(zhand_r1);
			// 0.2182 radians is about 12.5 degrees of pitch, and the animation method restores
			// this same value as the rest angle.
			setRotationAngle(zhand_r1, 0.2182F, 0.0F, 0.0F);
			zhand_r1.func_78784_a(0, 17).func_228303_a_(-3.0F, -1.0F, -7.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			shand_r1 = new ModelRenderer(this);
			shand_r1.func_78793_a(10.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(shand_r1);
			setRotationAngle(shand_r1, 1.7476F, 0.6303F, 1.1144F);
			shand_r1.func_78784_a(21, 0).func_228303_a_(0.8359F, -0.7304F, -0.3559F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			zhead_r1 = new ModelRenderer(this);
			zhead_r1.func_78793_a(-1.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(zhead_r1);
			setRotationAngle(zhead_r1, 0.0F, 0.0F, -0.1309F);
			zhead_r1.func_78784_a(21, 12).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -20.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(15, 22).func_228303_a_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -0.3927F, -0.1309F);
			cube_r2.func_78784_a(25, 22).func_228303_a_(-1.8585F, -0.6385F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -20.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6089F, 0.1704F, 0.8759F);
			cube_r3.func_78784_a(21, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -18.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(26, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.4363F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-0.1415F, 0.3615F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -15.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.4363F);
			cube_r6.func_78784_a(0, 19).func_228303_a_(-0.1415F, 0.3615F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(26, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			shead_r1 = new ModelRenderer(this);
			shead_r1.func_78793_a(9.0F, -21.0F, 0.0F);
			bb_main.func_78792_a(shead_r1);
			setRotationAngle(shead_r1, 0.0F, 0.0F, 0.7418F);
			shead_r1.func_78784_a(19, 24).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
			cube_r8.func_78784_a(20, 33).func_228303_a_(-0.347F, -5.4797F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// This pivot is bb_main's own origin, so the 0.4363 z turn swings the box, at y −18 to
			// −13, around a point well away from it and shifts it sideways as well as tilting it.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(24, 33).func_228303_a_(-3.0F, -18.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0433F, -0.0057F, -0.1308F);
			// The largest box, 8×12×5 at texture offset (0, 0), unwraps to 2×(8+5)=26 by 5+12=17
			// pixels, inside the 64×64 texture.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			zritleg_r1 = new ModelRenderer(this);
			zritleg_r1.func_78793_a(-1.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(zritleg_r1);
			setRotationAngle(zritleg_r1, 0.0436F, 0.0F, 0.0436F);
			zritleg_r1.func_78784_a(0, 29).func_228303_a_(-3.5648F, -1.0531F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bb_main draws its own box and every attached part with the given light,
			// overlay and colour.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part; the constructor uses it to set each
		 * part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The swinging parts add their swing to the constructor's x angles. With limbSwingAmount
		 * 0, they rest in their modelled pose, such as shand_r1's 1.7476.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The leg swings with frequency 1 and an amplitude of limbSwingAmount radians, so at
			// limbSwing 0 and amount 1 it sits at 0.0436+cos(0)=1.0436.
			this.zritleg_r1.field_78795_f = 0.0436F + MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives 1.5708;
			// shead_r1 keeps its 0.7418 z angle while x and y are replaced.
			this.shead_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shead_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π added to the second swing puts it in opposite phase: when the first offset is
			// +limbSwingAmount, cos(x+π) makes the second −limbSwingAmount.
			this.shand_r1.field_78795_f = 1.7476F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.zhand_r1.field_78795_f = 0.2182F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// zhead_r1 repeats the same head turn; its −0.1309 z angle stays, and its constructor
			// x and y were 0, so replacing them loses no modelled pose.
			this.zhead_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.zhead_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
