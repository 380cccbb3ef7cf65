/*
 * Builds and registers how MagicwolfEntity looks on the client: a four-legged box model,
 * Modelbober, drawn by a MobRenderer with the bobr.png texture. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory, and each renderer that factory makes owns one
 * Modelbober whose constructor lays out all the parts once. Each frame the renderer calls
 * func_225597_a_ to swing the four leg roots from the walk values, then func_225598_a_ to draw the
 * five root parts, which carry their child boxes with them.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.MagicwolfEntity;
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
public class MagicwolfRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry calls it later with the
			// render manager, and each call builds a fresh MobRenderer and Modelbober.
			RenderingRegistry.registerEntityRenderingHandler(MagicwolfEntity.entity, renderManager -> {
				// The last argument, 0.5f, is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelbober(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every MagicwolfEntity gets this one texture whatever its state.
						return new ResourceLocation("dark_magic_forest:textures/entities/bobr.png");
					}
				};
			});
		}
	}

	/**
	 * bone9 and the four leg parts are roots, and each cube_r* part is attached to one of them, so
	 * its pivot is relative to that root and it moves whenever the root rotates.
	 */
	public static class Modelbober extends EntityModel<Entity> {
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Leg roots are the only parts whose rotation changes after construction; func_225597_a_
		 * rewrites their X angle each frame.
		 */
		private final ModelRenderer firstrightleg;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer firstleftleg;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer secondrightleg;
		private final ModelRenderer cube_r11_r3;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer secondleftleg;
		private final ModelRenderer cube_r11_r4;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer cube_r10;

		public Modelbober() {
			// The texture sheet is 128 by 128 pixels, and the UV offsets passed to func_78784_a
			// below are pixel positions in it, so a resized image needs these two values changed.
			field_78090_t = 128;
			field_78089_u = 128;

			bone9 = new ModelRenderer(this);
			// The pivot sits at y 24, the model's ground line, with y growing downward; the first
			// box below therefore spans y 7 to 9 (24 - 17 to 24 - 15).
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			// func_78784_a picks where in the texture the next box's faces are read, and
			// func_228303_a_ adds a box from its corner offset to the pivot, its width, height and
			// depth, zero inflation and no mirroring.
			bone9.func_78784_a(29, 18).func_228303_a_(-3.0F, -17.0F, -24.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(31, 27).func_228303_a_(-4.0F, -20.0F, -17.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			// As a child of bone9, this part's pivot (0, -10, 0) lies at y 14 in model space, and
			// it is drawn only through bone9. Angles are in radians, so -0.0873 is about 5
			// degrees.
			bone9.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, -9.0F, -11.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, 16.0F);
			bone9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -18.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 15.0F);
			bone9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -15.0F, -16.0F);
			bone9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(47, 0).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 mirror each other: pivots at x -3 and 3 with Z rotations of
			// -0.3491 and 0.3491 (about 20 degrees) tilt two same-sized boxes apart.
			cube_r5.func_78793_a(-3.0F, -20.0F, -14.0F);
			bone9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(0, 5).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -20.0F, -14.0F);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			firstrightleg = new ModelRenderer(this);
			firstrightleg.func_78793_a(-5.0F, 9.0F, -7.0F);
			// The foot box runs 13 to 15 below the pivot at y 9, so y 22 to 24, resting on bone9's
			// ground line; the back legs reach the same 22 to 24 with pivot 10 and offset 12.
			firstrightleg.func_78784_a(62, 7).func_228303_a_(-3.0F, 13.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			// The two 3 by 4 by 8 boxes of each leg are angled by 1.0908 and 2.0072 around X; the
			// back legs reuse these pivots shifted by one unit in y and z.
			cube_r11_r1.func_78793_a(8.0F, 8.5343F, 4.7286F);
			firstrightleg.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 1.0908F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(14, 38).func_228303_a_(-11.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(13.0F, 6.3877F, -2.2386F);
			firstrightleg.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 2.0072F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(0, 34).func_228303_a_(-16.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 3.0F);
			firstrightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 57).func_228303_a_(-3.0F, -3.0F, -6.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			firstleftleg = new ModelRenderer(this);
			firstleftleg.func_78793_a(5.0F, 9.0F, -7.0F);
			firstleftleg.func_78784_a(11, 62).func_228303_a_(0.0F, 13.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(-4.0F, 8.5343F, 4.7286F);
			firstleftleg.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 1.0908F, 0.0F, 0.0F);
			cube_r11_r2.func_78784_a(0, 46).func_228303_a_(4.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(1.0F, 6.3877F, -2.2386F);
			firstleftleg.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 2.0072F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(36, 41).func_228303_a_(-1.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r8 mirrors cube_r7: its pivot is 10 further toward -x but its box starts at x
			// 10, so the box spans 0 to 3 from the leg root, the mirror of cube_r7's -3 to 0.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, 2.0F, 3.0F);
			firstleftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 53).func_228303_a_(10.0F, -3.0F, -6.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			secondrightleg = new ModelRenderer(this);
			secondrightleg.func_78793_a(-5.0F, 10.0F, 8.0F);
			secondrightleg.func_78784_a(27, 63).func_228303_a_(-3.0F, 12.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r3 = new ModelRenderer(this);
			cube_r11_r3.func_78793_a(8.0F, 7.5343F, 5.7286F);
			secondrightleg.func_78792_a(cube_r11_r3);
			setRotationAngle(cube_r11_r3, 1.0908F, 0.0F, 0.0F);
			cube_r11_r3.func_78784_a(14, 50).func_228303_a_(-11.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(13.0F, 5.3877F, -1.2386F);
			secondrightleg.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, 2.0072F, 0.0F, 0.0F);
			cube_r12_r3.func_78784_a(48, 12).func_228303_a_(-16.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, -3.0F);
			secondrightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 58).func_228303_a_(-3.0F, -3.6706F, 0.3067F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			secondleftleg = new ModelRenderer(this);
			secondleftleg.func_78793_a(5.0F, 10.0F, 8.0F);
			secondleftleg.func_78784_a(63, 62).func_228303_a_(0.0F, 12.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r4 = new ModelRenderer(this);
			cube_r11_r4.func_78793_a(-4.0F, 7.5343F, 5.7286F);
			secondleftleg.func_78792_a(cube_r11_r4);
			setRotationAngle(cube_r11_r4, 1.0908F, 0.0F, 0.0F);
			cube_r11_r4.func_78784_a(53, 33).func_228303_a_(4.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(1.0F, 5.3877F, -1.2386F);
			secondleftleg.func_78792_a(cube_r12_r4);
			setRotationAngle(cube_r12_r4, 2.0072F, 0.0F, 0.0F);
			cube_r12_r4.func_78784_a(50, 45).func_228303_a_(-1.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 1.0F, -3.0F);
			secondleftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 24).func_228303_a_(10.0F, -3.6706F, 0.3067F, 3.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The five roots are drawn in turn with the same light, overlay and colour; a new part
		 * appears only if it is attached to a root with func_78792_a or drawn here itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			firstrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			firstleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; the entity, age and head angles are
		 * ignored, so bone9 never turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs get cos(limbSwing) * limbSwingAmount and left legs its negative, so both
			// right legs swing together against both left legs. Example: limbSwing 0 and
			// limbSwingAmount 0.5 give the right legs 0.5 rad and the left legs -0.5; with
			// limbSwingAmount 0 all four stay at 0.
			this.secondrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.firstleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.firstrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.secondleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
