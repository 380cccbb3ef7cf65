/*
 * Registers a client-side renderer for WitherblazeEntity that draws a rigid custom model on a 32
 * by 32 texture. All twelve boxes hang off one part, bb_main, which pivots at y=24. func_225597_a_
 * is empty, so nothing moves when the entity walks or looks. Each frame, func_225598_a_ passes
 * light and colour straight to that single part.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.WitherblazeEntity;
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
public class WitherblazeRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherblazeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWither_blaze(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/wither-blaze.png");
						}
					});
		}
	}

	public static class ModelWither_blaze extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWither_blaze() {
			// With a 32 by 32 sheet, every offset below, such as (20, 23), plus its box's unfolded
			// faces must fit within 32 pixels each way.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The 6x6x6 box spanning y -42 to -36 sits on the 2x13x2 rod spanning -36 to -23. The
			// one-unit rods are scattered around it, as far out as x=13 and z=12.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -36.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(8, 14).func_228303_a_(-8.0F, -31.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 12).func_228303_a_(1.0F, -31.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(1.0F, -27.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 16).func_228303_a_(-6.0F, -27.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 2).func_228303_a_(-10.0F, -23.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 23).func_228303_a_(7.0F, -28.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 16).func_228303_a_(7.0F, -32.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 18).func_228303_a_(-6.0F, -15.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 18).func_228303_a_(13.0F, -41.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 18).func_228303_a_(-12.0F, -35.0F, 12.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws the whole model, because every box belongs to bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of one part in one call; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch have no effect, and bb_main keeps the
		 * rotation it was built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
