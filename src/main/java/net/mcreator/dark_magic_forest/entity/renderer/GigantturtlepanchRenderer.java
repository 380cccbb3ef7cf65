/*
 * Draws GigantturtlepanchEntity on the client as an upright turtle shell. When ModelRegistryEvent
 * fires, registerModels binds a MobRenderer that pairs the nested model with one fixed texture and
 * a 0.5 shadow radius. The model builds its shell once in the constructor and draws it in
 * func_225598_a_. Its func_225597_a_ is empty, so nothing here changes the pose from frame to
 * frame.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.GigantturtlepanchEntity;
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
public class GigantturtlepanchRenderer {
	/**
	 * registerModels is non-static, so it runs only if an instance of this class is registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigantturtlepanchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigant_turtlepanch(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/gigant_turtle.png");
						}
					});
		}
	}

	public static class Modelgigant_turtlepanch extends EntityModel<Entity> {
		private final ModelRenderer firstleg;
		private final ModelRenderer fitstleg2;
		private final ModelRenderer secondleg;
		private final ModelRenderer secondleg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgigant_turtlepanch() {
			// The texture sheet is 256 by 256 pixels; the func_78784_a offsets below are pixel
			// positions in it.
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

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the negative box tops place the shell above that point. The
			// layers run -7..0, -12..-7, -16..-12 and -19..-16, and each is narrower than the one
			// beneath.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.0F, -22.0F, 30.0F, 7.0F, 44.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-13.0F, -12.0F, -20.0F, 26.0F, 5.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(92, 51).func_228303_a_(-10.0F, -16.0F, -17.0F, 20.0F, 4.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(0, 96).func_228303_a_(-6.0F, -19.0F, -11.0F, 12.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, -10.0F, 15.0F);
			bb_main.func_78792_a(cube_r1);
			// 2.4435 radians is about 140 degrees about Z. The three boxes below share x and y and
			// differ only in z (-16, -32, -1), forming a row along the shell's length.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.4435F);
			cube_r1.func_78784_a(27, 0).func_228303_a_(-2.0717F, -2.2982F, -16.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-2.0717F, -2.2982F, -32.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 37).func_228303_a_(-2.0717F, -2.2982F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.6981 radians is about 40 degrees about Z; this row's boxes sit at z 14, -17 and
			// -1.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(13, 51).func_228303_a_(-1.0717F, 0.2982F, 14.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 57).func_228303_a_(-1.0717F, 0.2982F, -17.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-1.0717F, 0.2982F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn with the caller's pose stack, light, overlay and tint;
			// cube_r1 and cube_r2 are drawn as children of bb_main.
			firstleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fitstleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores angles in radians for X, Y and Z; in this class only the constructor calls
			// it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
