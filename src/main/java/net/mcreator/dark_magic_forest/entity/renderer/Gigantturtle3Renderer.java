/*
 * Hooks GigantturtleRenderer's model up to Gigantturtle3Entity.entity on the client, using the
 * same texture and box layout. On ModelRegistryEvent, RenderingRegistry receives a factory that
 * creates a MobRenderer around a new Modelgigant_turtle. The model's parts are fixed at
 * construction. func_225597_a_ sets the leg values from its inputs before func_225598_a_ draws the
 * four legs and the body.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.Gigantturtle3Entity;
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
public class Gigantturtle3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Gigantturtle3Entity.entity is read when the event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(Gigantturtle3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigant_turtle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not depend on the entity passed in; this file and
							// its two sibling renderers all return gigant_turtle.png.
							return new ResourceLocation("dark_magic_forest:textures/entities/gigant_turtle.png");
						}
					});
		}
	}

	/**
	 * The seven parts are final fields set only in the constructor; afterwards only the legs'
	 * field_78795_f values change, through func_225597_a_.
	 */
	public static class Modelgigant_turtle extends EntityModel<Entity> {
		private final ModelRenderer firstleg;
		private final ModelRenderer fitstleg2;
		private final ModelRenderer secondleg;
		private final ModelRenderer secondleg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgigant_turtle() {
			field_78090_t = 256;
			field_78089_u = 256;

			firstleg = new ModelRenderer(this);
			// All four legs and bb_main get the same 0, 24, 0 here; they differ only in the box
			// corners passed after it.
			firstleg.func_78793_a(0.0F, 24.0F, 0.0F);
			firstleg.func_78784_a(20, 26).func_228303_a_(-20.0F, -6.0F, -17.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			fitstleg2 = new ModelRenderer(this);
			fitstleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			fitstleg2.func_78784_a(0, 15).func_228303_a_(15.0F, -6.0F, -17.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			secondleg = new ModelRenderer(this);
			secondleg.func_78793_a(0.0F, 24.0F, 0.0F);
			secondleg.func_78784_a(0, 26).func_228303_a_(-20.0F, -6.0F, 13.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			secondleg2 = new ModelRenderer(this);
			secondleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			secondleg2.func_78784_a(20, 15).func_228303_a_(15.0F, -6.0F, 13.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.0F, -22.0F, 30.0F, 7.0F, 44.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-13.0F, -15.0F, -20.0F, 26.0F, 5.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(92, 51).func_228303_a_(-10.0F, -19.0F, -17.0F, 20.0F, 4.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-6.0F, -22.0F, -11.0F, 12.0F, 3.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-2.0F, -6.0F, 22.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// This 9x6x9 box runs from z -31 to -22, ending where the base box (z -22 to 22)
			// begins; the 3x3x7 box above it starts at that base box's z 22 edge.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -31.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, -10.0F, 15.0F);
			// cube_r1 is never drawn directly in func_225598_a_; this call on bb_main is the only
			// link that brings it into the output.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.4435F);
			// The three boxes share x and y and differ only in z start (-16, -32, -1), giving a
			// row of equal 5x3x3 pieces.
			cube_r1.func_78784_a(27, 0).func_228303_a_(-4.0F, 0.0F, -16.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-4.0F, 0.0F, -32.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 37).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(13, 51).func_228303_a_(-3.0F, -2.0F, 14.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 57).func_228303_a_(-3.0F, -2.0F, -17.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-3.0F, -2.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			firstleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fitstleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three fields at once, so each call replaces any earlier value on every
			// axis; the constructor calls it with only z non-zero.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.fitstleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.secondleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Legs on the same side, front and back, get equal values. With f1 of 0.4 and
			// MathHelper.func_76134_b(f) of -1, firstleg and secondleg get -0.4, and the two legs
			// at x 15 get 0.4.
			this.firstleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.secondleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
