/*
 * Draws MagicphoneixEntity on the client with a multi-part model. The registry handler wraps
 * Modelmagic_phoneix in a MobRenderer with shadow size 0.5 and a fixed texture. The constructor
 * builds a tree of parts rooted at bone6 and uses setRotationAngle to fix the angles of the cube_r
 * parts once. Each frame, func_225597_a_ swings the flat parts CL and Cp from limb movement.
 * func_225598_a_ renders only bone6, so every other part shows only because it is attached beneath
 * it.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.MagicphoneixEntity;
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
public class MagicphoneixRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MagicphoneixEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmagic_phoneix(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/magicphoneix.png");
					}
				};
			});
		}

	}

	public static class Modelmagic_phoneix extends EntityModel<Entity> {
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		/**
		 * CL and Cp are the only parts whose angles change after construction; func_225597_a_
		 * overwrites their field_78796_g on every call.
		 */
		private final ModelRenderer CL;
		private final ModelRenderer Cp;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r11;

		public Modelmagic_phoneix() {
			// Both fields are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone6 is the root of the tree and holds no boxes of its own. Its offset of (0, 24,
			// 0) applies to every part attached below it.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 to cube_r4 form two pairs at x -2 and x 3. r1 and r3 share the first angle
			// -0.2868, while r2 and r4 share -2.163. All four use -3.1416 as the third angle, and
			// the two sides differ only in the small second angle (0.0181 versus -0.0692).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -1.0F, 9.0F);
			bone6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2868F, 0.0181F, -3.1416F);
			cube_r1.func_78784_a(42, 42).func_228303_a_(-1.0F, -0.52F, -1.8633F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -2.0F, 9.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.163F, 0.0181F, -3.1416F);
			cube_r2.func_78784_a(41, 31).func_228303_a_(-1.0F, -2.1472F, -1.3617F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -1.0F, 9.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2868F, -0.0692F, -3.1416F);
			cube_r3.func_78784_a(47, 9).func_228303_a_(-1.0F, -0.52F, -1.8633F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -2.0F, 9.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.163F, -0.0692F, -3.1416F);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.1472F, -1.3617F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r5 and cube_r6 sit at x -2 and x 2, with second angles of opposite sign, 0.5672
			// and -0.5236. cube_r7 and cube_r8 share the offset (0, -8, 11) and mirror each other
			// with first angles of +0.3491 and -0.3491.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -8.0F, 13.0F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.func_78784_a(14, 42).func_228303_a_(-0.3203F, -1.0F, -1.4701F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -8.0F, 14.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
			cube_r6.func_78784_a(28, 42).func_228303_a_(-2.1566F, -1.0F, -2.5373F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.0F, 11.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 25).func_228303_a_(-1.0F, -0.0999F, -0.0676F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 11.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 48).func_228303_a_(-1.0F, -2.0999F, -0.0676F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// bone5 hangs from bone6, and cube_r9 and cube_r10 hang from bone5, so any change to
			// bone5's offset or angles carries both of them along.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone5);
			bone5.func_78784_a(26, 31).func_228303_a_(-1.0F, -9.0F, 12.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 21.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -8.0F, 20.0F);
			bone5.func_78792_a(cube_r9);
			// The second angles -0.7854 and 0.7854 mirror each other. The offsets are 3 apart in x
			// (-1 and 2), which matches the width 3 of bone5's boxes.
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(17, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -8.0F, 20.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(21, 31).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 0.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-42.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone4);

			// CL and Cp both hang from bone6 with boxes 19 long in the first size argument. CL's
			// box starts at x 0 and Cp's at x -20, so the two extend to opposite sides.
			CL = new ModelRenderer(this);
			CL.func_78793_a(4.0F, -8.0F, 4.0F);
			bone6.func_78792_a(CL);
			CL.func_78784_a(22, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 19.0F, 0.0F, 9.0F, 0.0F, false);

			Cp = new ModelRenderer(this);
			Cp.func_78793_a(-2.0F, -7.0F, 2.0F);
			bone6.func_78792_a(Cp);
			Cp.func_78784_a(0, 22).func_228303_a_(-20.0F, -1.0F, -3.0F, 19.0F, 0.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 7.0F, 5.0F, 17.0F, 0.0F, false);

			// bone sits at z -12. Its three boxes and its child cube_r11 are positioned from that
			// point, so changing this offset moves all of them together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -12.0F);
			bone6.func_78792_a(bone);
			bone.func_78784_a(0, 10).func_228303_a_(-1.0F, -7.0F, -7.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(-3.0F, -10.0F, -2.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(47, 19).func_228303_a_(-1.0F, -9.0F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -7.0F, -2.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(31, 9).func_228303_a_(-1.0F, -1.3488F, -4.4253F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap in opposite phase while walking
			this.CL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Cp.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone6 is rendered; a part built without being attached somewhere under bone6
			// would never be drawn.
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only for the fixed cube_r angles. It sets all three angle
		 * fields at once, whereas func_225597_a_ writes the single field_78796_g directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
