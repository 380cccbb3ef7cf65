/*
 * Registers the client-side renderer for the Pentogram entity type, using the same square model
 * and pentogram.png texture as Pentogram2Renderer. The renderer is a mob renderer with a 0.5
 * shadow radius. The model tilts its single flat square upright once, at construction. Each frame
 * it turns the model by the yaw and pitch values and spins the square by the age value. The
 * handler takes effect only when an instance is subscribed to the bus that fires
 * ModelRegistryEvent.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.PentogramEntity;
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
public class PentogramRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PentogramEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpentogram(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_magic_forest:textures/entities/pentogram.png");
						}
					});
		}
	}

	public static class Modelpentogram extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelpentogram() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 places the model's origin at the ground level of entity model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// About π/2 radians around X stands the square up. The spin set later around Z then
			// turns it within its own plane.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// Width and depth of 20 with zero height give a flat sheet from -10 to 10 on X and Z,
			// taken from offset 0,0 of the 128 by 128 texture.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees; for example, a pitch of 45 becomes about 0.785 radians.
			bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
			// Because f2 is taken as radians without scaling, one full turn passes each time it
			// rises by about 6.28.
			cube_r1.field_78808_h = f2;
		}
	}
}
