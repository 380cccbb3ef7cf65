/*
 * Gives the Grayfish entity its client-side look: a model-registry event handler binds
 * GrayfishEntity.entity to a renderer factory whose renderers each pair a new Modelgrayfish with a
 * fixed texture. The model builds tail and bb_main once, draws both per render call, and per
 * animation call turns only the tail.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.GrayfishEntity;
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
public class GrayfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs once per renderer requested, giving each its own MobRenderer and Modelgrayfish;
			// the event itself is not read.
			RenderingRegistry.registerEntityRenderingHandler(GrayfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgrayfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity, so all Grayfish share this texture.
						return new ResourceLocation("dark_magic_forest:textures/entities/grayfish.png");
					}
				};
			});
		}
	}

	public static class Modelgrayfish extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;

		public Modelgrayfish() {
			// The texture size is 32 by 32 here, set before the parts are constructed from this
			// model.
			field_78090_t = 32;
			field_78089_u = 32;
			tail = new ModelRenderer(this);
			// Unlike the Glaucus tail, this tail uses the same func_78793_a values as bb_main, (0,
			// 24, 0).
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 18)
					.func_228303_a_(-1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(8, 18)
					.func_228303_a_(-1.0F, -7.0F, 9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(6, 7)
					.func_228303_a_(-1.0F, -3.0F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -6.0F, -7.0F, 3.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -6.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9)
					.func_228303_a_(-3.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7)
					.func_228303_a_(1.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7)
					.func_228303_a_(-1.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draw order is tail then bb_main, with all arguments passed on unchanged.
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
			// Same swing as the Glaucus tail: at f1 = 0 the angle is 0, and the swing is
			// proportional to f1; only the field setRotationAngle fills from y is written.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
