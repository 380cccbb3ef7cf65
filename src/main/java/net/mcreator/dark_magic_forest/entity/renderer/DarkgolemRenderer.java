/*
 * Builds and registers the client-side renderer for the dark golem entity. When the model registry
 * event fires, ModelRegisterHandler binds a MobRenderer to DarkgolemEntity.entity, with a fixed
 * texture and a Modeldark_golem. The model creates its six root parts once in its constructor.
 * Each frame, the angle method rotates the head and swings the limbs, and the render method draws
 * each root part.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.DarkgolemEntity;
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
public class DarkgolemRenderer {
	/**
	 * registerModels is non-static, so an instance of this class must be registered on the event
	 * bus for it to run. It relies on DarkgolemEntity.entity already being set when the event
	 * fires.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent		
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {			
			RenderingRegistry.registerEntityRenderingHandler(DarkgolemEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The anonymous subclass only replaces the texture
				// lookup, so every golem shares one texture whatever its state.
				return new MobRenderer(renderManager, new Modeldark_golem(), 0.5f) {
					@Override 
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_magic_forest:textures/entities/darkgolem2.png");
					}
				};
			});

		}
	}
	
	/**
	 * Each limb is a pair: a root part that the animation rotates, and an _r1 child that holds the
	 * box and a fixed flip. The root and child angles are kept separate, so animating the root
	 * never undoes the flip.
	 */
	public static class Modeldark_golem extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modeldark_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.0F, -20.0F, 0.0F);
			

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftarm_r1);
			// Turning by about -π on both x and z amounts to a half-turn about y. The box
			// coordinates below are given in that turned frame.
			setRotationAngle(leftarm_r1, -3.1416F, 0.0F, -3.1416F);
			leftarm_r1.func_78784_a(0, 58).func_228303_a_(-9.0F, -3.0F, -3.0F, 8.0F, 26.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -39.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -3.1416F, 0.0F, -3.1416F);
			head_r1.func_78784_a(47, 47).func_228303_a_(-6.0F, -5.0F, -6.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0F, -20.0F, 0.0F);
			

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, -3.1416F, 0.0F, -3.1416F);
			rightarm_r1.func_78784_a(30, 69).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 5.0F, 0.0F);
			

			rightleg_r1 = new ModelRenderer(this);
			// The right leg's child is the only one offset from its parent, 2 units along x.
			rightleg_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, -3.1416F, 0.0F, -3.1416F);
			rightleg_r1.func_78784_a(80, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 19.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 5.0F, 0.0F);
			

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, -3.1416F, 0.0F, -3.1416F);
			leftleg_r1.func_78784_a(54, 69).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 19.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// cube_r1 holds both torso boxes under bb_main. The animation never touches bb_main,
			// so the torso stays still.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -50.0F, -9.0F, 23.0F, 16.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-10.0F, -34.0F, -4.0F, 19.0F, 15.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Only the six root parts are drawn here. The _r1 parts and cube_r1 are not called
		 * directly; each is handed to its parent in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used only in the constructor, for the fixed flip on the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at rate 0.6662 against 1.0 for the legs. The right arm's argument is
			// offset by π from the left arm's, while the legs share one argument and differ only
			// in sign.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
