/*
 * Gives the Glaucus entity its client-side look: a model-registry event handler binds
 * GlaucusEntity.entity to a renderer factory, and each renderer pairs a new Modelglaucus with one
 * fixed texture. The model builds its parts, tail and bb_main, once in its constructor, draws both
 * on each render call, and on each animation call swings only the tail.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.GlaucusEntity;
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
public class GlaucusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer and a new Modelglaucus every time it
			// runs; the event argument itself is never read.
			RenderingRegistry.registerEntityRenderingHandler(GlaucusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelglaucus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Glaucus uses this one texture.
						return new ResourceLocation("dark_magic_forest:textures/entities/glaucus.png");
					}
				};
			});
		}
	}

	public static class Modelglaucus extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;

		public Modelglaucus() {
			// Both texture sizes are set to 128 before any part is constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			tail = new ModelRenderer(this);
			// Tail and bb_main get func_78793_a values that differ only in the third component, 24
			// here against 0 for bb_main.
			tail.func_78793_a(0.0F, 24.0F, 24.0F);
			tail.func_78784_a(46, 53)
					.func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			tail.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -4.0F, 16.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			tail.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -8.0F, 27.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, 27.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -7.0F, -16.0F, 10.0F, 7.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47)
					.func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 1.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0)
					.func_228303_a_(-5.0F, -8.0F, -27.0F, 10.0F, 8.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(13, 22)
					.func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0)
					.func_228303_a_(-1.0F, -16.0F, -2.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34)
					.func_228303_a_(-13.0F, -1.0F, -9.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 16)
					.func_228303_a_(5.0F, -1.0F, -9.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Tail is drawn before bb_main, each receiving the stack, buffer, light, overlay and
			// colour values unchanged.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Scales f by 0.6662, adds π, passes that to MathHelper.func_76134_b and multiplies by
			// f1, so f1 = 0 gives an angle of 0 for any f; this is the field setRotationAngle sets
			// from y, and e, f2, f3 and f4 are not read.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
