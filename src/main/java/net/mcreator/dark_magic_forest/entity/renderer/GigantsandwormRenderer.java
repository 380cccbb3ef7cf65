/*
 * Registers the client-side look of GigantsandwormEntity.entity and defines its model. The handler
 * registers a MobRenderer with no shadow, a new Modelgigantsandwormv2 and one fixed texture. The
 * model keeps two independent root parts, bone and bb_main, at the same pivot and draws both. It
 * animates only bone, whose z angle func_225597_a_ sets from limbSwing.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.GigantsandwormEntity;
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
public class GigantsandwormRenderer {
	/**
	 * The subscriber is an instance method, so it fires only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigantsandwormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigantsandwormv2(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/gigantsandwormv2.png");
						}
					});
		}
	}
	public static class Modelgigantsandwormv2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		public Modelgigantsandwormv2() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box origin then size: this one spans z -3 to 11 and the next z 11 to 20, while
			// bb_main's boxes sit at lower z, from -11 to -3.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.0F, 11.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(23, 26).func_228303_a_(-4.0F, -6.0F, -8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Neither part is a child of the other, so each is drawn separately, and bone can turn
			// without moving bb_main's boxes.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The result replaces the z angle outright on each call. With limbSwingAmount 0, bone
			// lies at angle 0 whatever limbSwing is, and a larger limbSwingAmount scales the swing
			// directly.
			this.bone.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
