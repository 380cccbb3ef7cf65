/*
 * Registers and defines the client-side look of GigantsalamandraEntity.entity. On
 * ModelRegistryEvent the handler registers a factory for a MobRenderer with no shadow, a new
 * Modelgigant_salamandrav2 and one fixed texture. The model's constructor builds a tree of parts
 * under the root bone9, setting pivots, fixed tilts and boxes. func_225598_a_ draws only bone9 and
 * so the whole tree. func_225597_a_ overwrites the x angle of the four leg parts bone5, bone6,
 * bone2 and bone from one shared swing term.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.GigantsalamandraEntity;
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
public class GigantsalamandraRenderer {
	/**
	 * The subscriber is not static, so it fires only once an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigantsalamandraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigant_salamandrav2(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/gigantsalamandrav2.png");
						}
					});
		}
	}
	/**
	 * Part tree: bone9 holds bone8, bone7, bone4, bone3 and bone10. bone7 holds cube_r1, bone4
	 * holds the legs bone5 and bone6, and bone3 holds bone2 and bone. Each leg holds two cube_r
	 * children. Every part is final and built once in the constructor.
	 */
	public static class Modelgigant_salamandrav2 extends EntityModel<Entity> {
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone10;
		public Modelgigant_salamandrav2() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone9 = new ModelRenderer(this);
			// Root pivot at y 24, with child offsets applied on top of it. bone8's first box spans
			// y -10 to -6, so it ends up between 14 and 18 in the model's own frame.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone8);
			// Box arguments are origin then size, so this one spans x -3 to 3, y -10 to -6 and z
			// 20 to 34. Several boxes have a size of 0 on one axis, which makes them flat sheets.
			bone8.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, 20.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);
			bone8.func_78784_a(4, 0).func_228303_a_(3.0F, -8.0F, 26.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 26.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bone8.func_78784_a(0, 5).func_228303_a_(5.0F, -8.0F, 29.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 29.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(26, 9).func_228303_a_(0.0F, -11.0F, -3.0F, 0.0F, 1.0F, 13.0F, 0.0F, false);
			bone8.func_78784_a(26, 17).func_228303_a_(0.0F, -11.0F, 26.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone8.func_78784_a(26, 16).func_228303_a_(0.0F, -6.0F, 26.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone7);
			bone7.func_78784_a(0, 40).func_228303_a_(-3.0F, -10.0F, -10.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
			bone7.func_78784_a(33, 0).func_228303_a_(-4.0F, -10.0F, 12.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1's tilt turns about this pivot, so its box is placed relative to (0, -7, -5),
			// not to bone7's origin.
			cube_r1.func_78793_a(0.0F, -7.0F, -5.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 42).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 22.0F);
			bone9.func_78792_a(bone4);
			bone5 = new ModelRenderer(this);
			// With bone4 at z 22, bone5's pivot lands at x -4, y -8, z 16 relative to bone9, and
			// bone6's lands at x 3, y -7, z 16.
			bone5.func_78793_a(-4.0F, -8.0F, -6.0F);
			bone4.func_78792_a(bone5);
			// Each leg's x rest angle set here is written again as a constant in func_225597_a_:
			// bone5 1.1575, bone6 1.1828, bone2 1.1507, bone 1.1545. That method replaces the x
			// angle rather than adding to it, so change both places together or the leg snaps to
			// the other value on the first animation call.
			setRotationAngle(bone5, 1.1575F, 0.1501F, 0.0926F);
			bone5.func_78784_a(17, 40).func_228303_a_(-0.658F, 7.0F, -3.9397F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.342F, 7.0F, -1.9397F);
			bone5.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are never touched by func_225597_a_. They keep these tilts and
			// move only because their parent bone5 swings.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 42).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.342F, 3.0F, -1.9397F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, -7.0F, -6.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 1.1828F, -0.0675F, -0.1214F);
			bone6.func_78784_a(33, 13).func_228303_a_(0.0F, 6.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 6.0F, -2.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 2.0F, -2.0F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(5, 8).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 at z 3 carries the other leg pair, and both bone2 and bone land at z -1
			// relative to bone9.
			bone3.func_78793_a(0.0F, 0.0F, 3.0F);
			bone9.func_78792_a(bone3);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.0F, -7.0F, -4.0F);
			bone3.func_78792_a(bone2);
			// The y and z values here stay as set. The x value is the rest angle that each
			// animation call swings around, as described at func_225597_a_.
			setRotationAngle(bone2, 1.1507F, 0.23F, 0.0567F);
			bone2.func_78784_a(43, 13).func_228303_a_(0.0F, 6.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 6.0F, -2.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 46).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 2.0F, -2.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 27).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, -8.0F, -4.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 1.1545F, -0.1901F, -0.0748F);
			bone.func_78784_a(44, 23).func_228303_a_(-1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, -2.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 48).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.0F, -2.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 27).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			// bone10 at z 26 shifts its boxes, so its 13-long box from z 8 covers z 34 to 47
			// relative to bone9, just past bone8's body box.
			bone10.func_78793_a(0.0F, 0.0F, 26.0F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(27, 27).func_228303_a_(-2.0F, -9.0F, 8.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			bone10.func_78784_a(26, 15).func_228303_a_(0.0F, -10.0F, 8.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			bone10.func_78784_a(26, 14).func_228303_a_(0.0F, -7.0F, 8.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Only bone9 is passed on, so any other part is drawn only because it hangs under bone9. A
		 * new part left unattached would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are forwarded down the part tree.
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z angles in one call. The constructor uses it for every tilted part,
		 * and func_225597_a_ later writes only the x field of the four legs directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * bone5 and bone2, the two swinging parts with negative x offsets, take +1 times the
		 * shared term. bone and bone6, with positive offsets, take -1, so the two sides swing
		 * against each other. With limbSwingAmount 0.5 and the term at 1, bone5 and bone2 get 0.5
		 * added to their constructor x angle and bone and bone6 get -0.5. A limbSwingAmount of 0
		 * leaves all four at the constructor's x values (1.1575, 1.1828, 1.1507, 1.1545).
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// limbSwing is scaled by 1.0 here, so the legs cycle at the rate of limbSwing itself,
			// whereas the sandworm model scales it by 0.6662. The four lines share one term and
			// differ only in sign and rest angle.
			this.bone5.field_78795_f = 1.1575F + (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.bone.field_78795_f = 1.1545F + (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.bone6.field_78795_f = 1.1828F + (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.bone2.field_78795_f = 1.1507F + (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
