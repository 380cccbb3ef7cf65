/*
 * Renders InfetedendermanEntity on the client with a hand-built model plus a layer that draws the
 * same model again with an eye texture at full brightness. The MobRenderer attaches GlowingLayer
 * in an instance initializer, so the layer is in place before the renderer is handed to the
 * registry. Modelinfectedenderman builds its part tree once in its constructor; each frame its
 * pose method rewrites the leg and arm angles, then its render method draws the four root parts,
 * and their children are drawn through them.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.InfetedendermanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfetedendermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfetedendermanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinfectedenderman(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture for every entity; GlowingLayer draws the eye
						// texture separately.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/infectedenderman.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can attach to any renderer; it draws the owner's model a
	 * second time, posed for the current frame, with a separate eye texture and a fixed light
	 * value.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture and render type are built on every call, and the vertices go to the
			// buffer bufferIn returns for that render type, so the eye pass is drawn with its own
			// texture and not the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_((new ResourceLocation("dark_magic_forest:textures/entities/infectedendermaneye.png"))));
			// full-bright light so the eye texture glows in the dark
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Model made of four root parts. cube_r1 to cube_r5 hang under arm or bb_main and are drawn
	 * only through those parents, so the angles given to them in the constructor stay fixed while
	 * the roots are moved.
	 */
	public static class Modelinfectedenderman extends EntityModel<Entity> {
		/**
		 * leftleg, rightleg and arm are the only parts the pose method changes.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer arm;
		/**
		 * The cube_r fields are only used while the constructor builds the tree; no other method
		 * in this class reads them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelinfectedenderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// leftleg and rightleg mirror each other at 2 and -2 on the first axis with identical
			// boxes; only the values passed to func_78784_a differ between them.
			leftleg.func_78793_a(2.0F, 2.0F, 0.0F);
			leftleg.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 2.0F, 0.0F);
			rightleg.func_78784_a(32, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// arm gets no box of its own; its only geometry is the child cube_r1, so swinging arm
			// carries that child with it.
			arm.func_78793_a(-5.0F, -12.0F, -3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(24, 27).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main also has no box and is never rotated, so it only groups cube_r2 to cube_r5
			// for a single render call.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -35.0F, -3.0F);
			bb_main.func_78792_a(cube_r2);
			// These angles are set once here; nothing later in this class changes any cube_r
			// rotation.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 16).func_228303_a_(-4.0F, -5.6588F, -1.8848F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -40.0F, -8.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -36.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(8, 33).func_228303_a_(0.0F, -2.0F, -4.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn, using the caller's light, overlay and colour;
		 * GlowingLayer calls this same method with its own light value and 1, 1, 1, 1 for colour,
		 * and children pick up whatever the caller passes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angle fields in x, y, z order; within this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs get the same value with opposite sign, so they swing against each other. For
		 * example, with limbSwingAmount 0.5 the right leg gets 0.5 times func_76134_b(limbSwing)
		 * and the left leg gets minus that, and with limbSwingAmount 0 all three angles are 0. The
		 * arm scales limbSwing by 0.6662 and adds Math.PI, so its rate and phase differ from the
		 * legs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
