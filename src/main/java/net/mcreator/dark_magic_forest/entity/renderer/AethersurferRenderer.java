/*
 * Registers a client-side mob renderer for AethersurferEntity and defines the box model it draws.
 * When models are registered, the handler binds the entity type to a MobRenderer that uses
 * Modelaether_surfer, one fixed texture and a 0.5 shadow. The model builds its part tree once in
 * the constructor. Its render method then draws only the root parts, which carry their children.
 * Each frame, func_225597_a_ turns the four krylo roots by the same yaw, driven by the swing
 * values passed in.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.AethersurferEntity;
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
public class AethersurferRenderer {
	/**
	 * registerModels is an instance method, so it is an instance of this class that gets
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds the renderer when renderers are created, giving it its own model
			// instance; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AethersurferEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaether_surfer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/aether_surfer.png");
					}
				};
			});
		}
	}

	/**
	 * Each krylo root owns exactly one cube_r child. The children are drawn only through their
	 * parents and are not listed in the render method, so adding them there would draw them twice.
	 */
	public static class Modelaether_surfer extends EntityModel<Entity> {
		private final ModelRenderer krylo1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer krylo2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer krylo3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer krylo4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;

		public Modelaether_surfer() {
			// All texture offsets below are read against this 128 by 128 sheet, so changing these
			// values shifts every box's UVs.
			field_78090_t = 128;
			field_78089_u = 128;

			krylo1 = new ModelRenderer(this);
			// krylo1 gets no rotation here; func_225597_a_ sets its yaw each frame, and its pitch
			// and roll stay zero.
			krylo1.func_78793_a(2.0F, 14.0F, -7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			krylo1.func_78792_a(cube_r1);
			// A pitch of 1.5708 (about π/2) lays the 14 by 11 by 1 slab flat, and -0.2182 rolls it
			// slightly; every wing child uses this same rotation, so the four wings differ only by
			// their parent's pivot and roll.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(0, 45).func_228303_a_(14.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 12).func_228303_a_(0.0F, -6.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, false);

			krylo2 = new ModelRenderer(this);
			krylo2.func_78793_a(-3.0F, 13.0F, -7.0F);
			// Rolling the root by -2.7053 rad (about -155 degrees) also turns its child, which
			// inherits the parent's rotation.
			setRotationAngle(krylo2, 0.0F, 0.0F, -2.7053F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0937F, 0.5774F, 1.0F);
			krylo2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(25, 17).func_228303_a_(14.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 0).func_228303_a_(0.0F, -6.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, false);

			krylo3 = new ModelRenderer(this);
			krylo3.func_78793_a(-3.0F, 14.0F, -7.0F);
			// A roll of -3.1416 (about -π) turns this root and its child half a revolution about
			// the z axis.
			setRotationAngle(krylo3, 0.0F, 0.0F, -3.1416F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0937F, 0.5774F, 1.0F);
			krylo3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(14.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 33).func_228303_a_(0.0F, -6.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, false);

			krylo4 = new ModelRenderer(this);
			krylo4.func_78793_a(2.0F, 15.0F, -7.0F);
			// A roll of 0.3927 (about π/8) tilts this root, setting it apart from krylo1, whose
			// pivot is only one unit higher.
			setRotationAngle(krylo4, 0.0F, 0.0F, 0.3927F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			krylo4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(20, 0).func_228303_a_(14.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 33).func_228303_a_(0.0F, -6.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box spans z -20 to -16 and ends exactly where bb_main's body box starts (z
			// -16), so the two meet without a gap; both run from y -12 relative to the shared
			// pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 9).func_228303_a_(-3.0F, -12.0F, -20.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box runs 29 deep from z -16 to z 13 and 4 high, from y -12 to -8 relative
			// to the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -16.0F, 5.0F, 4.0F, 29.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main2 shares bb_main's pivot. Its first box starts at z 13, the body's back end,
			// and the two narrow boxes run from z 17 to 23 on either side.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 13.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 16).func_228303_a_(1.0F, -10.0F, 17.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(12, 10).func_228303_a_(-3.0F, -10.0F, 17.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is rendered with the same stack, light, overlay and colour, and each
			// cube_r child is drawn inside its parent's pivot and rotation.
			krylo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			krylo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			krylo3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			krylo4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * yaw = cos(f*0.6662 + π) * f1. For example, f = 0 and f1 = 1 gives cos(π) = -1 rad, and
		 * f1 = 0 leaves the wings at yaw 0. All four roots get the same value, so they swing
		 * together, and only the roll set in the constructor sets them apart.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.krylo2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.krylo1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.krylo4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.krylo3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
