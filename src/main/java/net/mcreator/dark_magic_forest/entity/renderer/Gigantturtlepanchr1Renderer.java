/*
 * Renders Gigantturtlepanchr1Entity on the client as a sideways turtle shell that spins while its
 * root follows the head angles. registerModels, run on ModelRegistryEvent, hands the entity type a
 * MobRenderer built around the nested model, a single texture and a 0.5 shadow radius. That
 * renderer poses the parts through func_225597_a_ before drawing them in func_225598_a_ each
 * frame, so the angle fields written first are read by the draw.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.Gigantturtlepanchr1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Gigantturtlepanchr1Renderer {
	/**
	 * The handler method is non-static, so an instance of this class has to be registered on the
	 * bus posting ModelRegistryEvent for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gigantturtlepanchr1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigant_turtlepanch2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/gigant_turtle.png");
						}
					});
		}
	}

	public static class Modelgigant_turtlepanch2 extends EntityModel<Entity> {
		private final ModelRenderer firstleg;
		private final ModelRenderer fitstleg2;
		private final ModelRenderer secondleg;
		private final ModelRenderer secondleg2;
		private final ModelRenderer all;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public Modelgigant_turtlepanch2() {
			// Texture width and height are 256 pixels, which is the space the offsets below index
			// into.
			field_78090_t = 256;
			field_78089_u = 256;
			firstleg = new ModelRenderer(this);
			firstleg.func_78793_a(0.0F, 24.0F, 0.0F);

			fitstleg2 = new ModelRenderer(this);
			fitstleg2.func_78793_a(0.0F, 24.0F, 0.0F);

			secondleg = new ModelRenderer(this);
			secondleg.func_78793_a(0.0F, 24.0F, 0.0F);

			secondleg2 = new ModelRenderer(this);
			secondleg2.func_78793_a(0.0F, 24.0F, 0.0F);

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -4.0F, 7.0F);
			all.func_78792_a(bb_main);
			// 1.5708 radians is 90 degrees about X and lays the shell on its side. The Z angle of
			// bb_main is replaced each frame in func_225597_a_, which makes it roll inside that
			// tilt.
			setRotationAngle(bb_main, 1.5708F, 0.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			// The 3 on Y shifts every layer, so a base box top of -10 ends at -7 from bb_main. The
			// stacked layers, from 30x7x44 up to 12x3x22, still meet edge to edge.
			bb_main_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 96).func_228303_a_(-6.0F, -22.0F, -11.0F, 12.0F, 3.0F, 22.0F, 0.0F, false);
			bb_main_r1.func_78784_a(92, 51).func_228303_a_(-10.0F, -19.0F, -17.0F, 20.0F, 4.0F, 34.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 51).func_228303_a_(-13.0F, -15.0F, -20.0F, 26.0F, 5.0F, 40.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.0F, -22.0F, 30.0F, 7.0F, 44.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, -10.0F, 15.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.4435F);

			cube_r1_r1 = new ModelRenderer(this);
			// This pivot undoes cube_r1's (14, -10, 15), so box positions count from bb_main's
			// origin while keeping cube_r1's 2.4435-radian (about 140 degree) turn. For example,
			// 10 - 12.2982 = -2.2982 on Y from cube_r1's pivot.
			cube_r1_r1.func_78793_a(-14.0F, 10.0F, -15.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(16, 37).func_228303_a_(11.9283F, -12.2982F, 14.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 37).func_228303_a_(11.9283F, -12.2982F, -17.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(27, 0).func_228303_a_(11.9283F, -12.2982F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);

			cube_r2_r1 = new ModelRenderer(this);
			// This undoes cube_r2's (-14, -11, 0) under its 0.6981-radian (about 40 degree) turn;
			// 14 - 15.0717 leaves x at -1.0717 from cube_r2's pivot.
			cube_r2_r1.func_78793_a(14.0F, 11.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 61).func_228303_a_(-15.0717F, -10.7018F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(20, 57).func_228303_a_(-15.0717F, -10.7018F, -17.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(13, 51).func_228303_a_(-15.0717F, -10.7018F, 14.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the top-level parts; bb_main and everything under it are drawn through
			// all.
			firstleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fitstleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.all.field_78796_g = f3 / (180F / (float) Math.PI);
			this.all.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bb_main.field_78808_h = f2;
		}
	}
}
