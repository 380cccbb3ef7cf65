/*
 * Sets up, on the client only, how the demolisher entity is drawn, and defines the model it uses.
 * ModelRegisterHandler gives the rendering registry a factory that builds a MobRenderer around a
 * new Modeldemolisher with a fixed texture. Modeldemolisher builds its whole part tree once, in
 * its constructor, under the single root bone5. Each frame the pose method writes swing and look
 * angles into the arms, legs and head, and then the render method draws everything from bone5
 * down.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.DemolisherEntity;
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
public class DemolisherRenderer {
	/**
	 * Holds no state, and registerModels only receives ModelRegistryEvent if an instance of this
	 * class is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemolisherEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and the anonymous subclass returns the same texture
				// for every demolisher whatever entity is passed in.
				return new MobRenderer(renderManager, new Modeldemolisher(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/demolisher.png");
					}
				};
			});
		}
	}

	public static class Modeldemolisher extends EntityModel<Entity> {
		/**
		 * This is the root of the part tree: every other part hangs from it, directly or through a
		 * parent, and it is the only part the render method draws.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;

		public Modeldemolisher() {
			// The texture sheet is 128 by 128, so each offset below must leave room for its box to
			// unwrap. For example, a 10 by 17 by 11 box at (0, 34) unwraps to 2*(10+11) = 42 by
			// 11+17 = 28 pixels and ends at (42, 62).
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot sits 24 units down, so the mostly negative y offsets of the children
			// place the body above that point.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			// The three tilted arm pieces hang from leftarm, so rotating leftarm in the pose
			// method swings all three together.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -32.0F, -8.0F);
			bone5.func_78792_a(leftarm);

			// Each piece gets its own part because a tilt applies to a whole part; -0.2182 radians
			// is about 12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 3.0F, -2.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-5.0F, -9.4705F, -3.8779F, 10.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 14.0F, -9.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 62).func_228303_a_(-5.0F, -7.3982F, -1.1825F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 22.0F, -12.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 89).func_228303_a_(-6.0F, 2.0835F, -2.8445F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			// Mirrors the left arm at x -10 with the same box sizes and tilts but different
			// texture offsets; (42, 34) starts where the left piece at (0, 34) ends.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -32.0F, -8.0F);
			bone5.func_78792_a(rightarm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 3.0F, -2.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 34).func_228303_a_(-5.0F, -9.4705F, -3.8779F, 10.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 14.0F, -9.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 62).func_228303_a_(-5.0F, -7.3982F, -1.1825F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 22.0F, -12.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(90, 75).func_228303_a_(-6.0F, 2.0835F, -2.8445F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -22.0F, -5.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-10.0F, -19.1318F, -5.076F, 17.0F, 21.0F, 13.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -20.0F, -3.0F);
			bone5.func_78792_a(leftleg);
			leftleg.func_78784_a(73, 23).func_228303_a_(-3.0F, 7.0F, -1.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 10.0F, 4.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(84, 44).func_228303_a_(-4.0F, -12.0F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -21.0F, 0.0F);
			bone5.func_78792_a(rightleg);
			rightleg.func_78784_a(68, 62).func_228303_a_(-4.0F, 8.0F, -4.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 11.0F, 1.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(60, 83).func_228303_a_(-10.0F, -12.0F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);

			// The head pieces are children of head, so the yaw and pitch set in the pose method
			// turn all three around the pivot (-2, -40, -9).
			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -40.0F, -9.0F);
			bone5.func_78792_a(head);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -10.0F, -2.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.3526F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.5303F, -3.757F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -8.0F, 5.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.2217F, 0.0F, 0.0F);
			cube_r11.func_78784_a(31, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(60, 0).func_228303_a_(-6.0F, -11.8779F, -7.5969F, 11.0F, 11.0F, 12.0F, 0.0F, false);

			// bone3 hangs from bone5 rather than head, so it stays still when the head turns; all
			// three of its boxes share one tilt of -1.1781 radians, about 67.5 degrees.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, -40.0F, -3.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, -1.1781F, 0.0F, 0.0F);
			bone3.func_78784_a(32, 89).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(25, 62).func_228303_a_(-1.0F, -4.0F, 5.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(47, 0).func_228303_a_(-1.0F, -3.0F, 12.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, which in turn draws its attached parts with the same stack, light,
		 * overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned, not added, so each call fully replaces the last pose; parts not
		 * named here keep their constructor tilts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle from the left: at limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Legs use a factor of 1.0 where arms use 0.6662, so they cycle at different rates.
			// The -1.0 makes leftleg the negative of rightleg, for example -0.5 against 0.5 at
			// limbSwing 0 and amount 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90 degree yaw becomes about 1.5708 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
