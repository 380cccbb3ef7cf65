/*
 * Supplies the client-side look of the entity held in DarkmagicwolfEntity.entity. A nested handler
 * registers a mob renderer for that entity, and a nested model builds and animates its geometry.
 * When ModelRegistryEvent arrives, the handler binds a MobRenderer that pairs a new Modelbeber
 * with a fixed texture and a 0.5 shadow radius. Modelbeber builds five root parts once, in its
 * constructor: one body-and-head root and four leg roots, with child parts hung beneath them.
 * Before drawing, the living-entity renderer calls the angle setter, which swings only the four
 * leg roots; the render method then draws the five roots, and each root carries its children with
 * it.
 */
package net.mcreator.dark_magic_forest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dark_magic_forest.entity.DarkmagicwolfEntity;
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

/**
 * Marked client-only so this class, whose members reference rendering types, is left out on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DarkmagicwolfRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call builds a fresh
			// renderer with its own Modelbeber instance.
			RenderingRegistry.registerEntityRenderingHandler(DarkmagicwolfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbeber(), 0.5f) {
					// Ignores the entity passed in and returns the same texture path, so every
					// instance of this entity uses one skin, looked up in the dark_magic_forest
					// asset namespace.
					public ResourceLocation func_110775_a(Entity cow) {
						return new ResourceLocation("dark_magic_forest:textures/entities/bebr1.png");

					}

				};
			});
		}

	}

	/**
	 * Typed on Entity, so it accepts any entity without casting and reads no entity-specific
	 * state.
	 */
	public static class Modelbeber extends EntityModel<Entity> {

		/**
		 * Root for the head and torso cubes and their tilted children. Only the five root fields
		 * are drawn directly; the child fields are kept so the constructor can configure them.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Leg root whose X rotation is overwritten on every animation call, so any fixed X angle
		 * set here in the constructor would be lost.
		 */
		private final ModelRenderer firstrightleg;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer firstleftleg;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer secondrightleg;
		private final ModelRenderer cube_r11_r3;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer secondleftleg;
		private final ModelRenderer cube_r11_r4;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public Modelbeber() {
			// The texture is 128 by 128. This must be set before any ModelRenderer is created,
			// because each part copies the model's texture size when it is constructed. UV offsets
			// such as (66, 47) only fit inside a sheet this large.
			field_78090_t = 128;
			field_78089_u = 128;

			bone9 = new ModelRenderer(this);
			// Pivot at y 24, the level the paws reach. For firstrightleg, pivot y 10 plus box top
			// 12 gives 22, and adding height 2 gives 24.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each texture offset applies to the next addBox in the chain. The box arguments are
			// origin x, y, z; size width, height, depth; inflation; and mirror flag.
			bone9.func_78784_a(31, 19).func_228303_a_(-3.0F, -17.0F, -24.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(33, 28).func_228303_a_(-4.0F, -21.0F, -17.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			// One size is zero, so this box draws as a single flat plane rather than a solid cube.
			bone9.func_78784_a(0, 1).func_228303_a_(-2.0F, -15.0F, -20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(2, 0).func_228303_a_(4.0F, -15.0F, -23.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(3.0F, -15.0F, -20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(2, 0).func_228303_a_(0.0F, -15.0F, -24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone9.func_78784_a(0, 0).func_228303_a_(2.0F, -15.0F, -24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone9.func_78784_a(2, 1).func_228303_a_(-3.0F, -15.0F, -23.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(6, 0).func_228303_a_(-2.0F, -15.0F, -24.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// A child part's pivot is relative to bone9's pivot, and it rotates about its own
			// pivot. The angles are fixed here and never animated: 0.4363 rad is about 25 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.052F, -16.2332F);
			bone9.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(5, 7).func_228303_a_(3.0F, -3.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.8973F, -14.4206F);
			bone9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 3).func_228303_a_(-3.0F, -3.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 2).func_228303_a_(-3.0F, -3.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(4.0F, -3.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 1).func_228303_a_(-1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 0.0F);
			bone9.func_78792_a(cube_r3);
			// A slight tilt of about -5 degrees (-0.0873 rad), shared by the torso box of cube_r4.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.0F, -11.0F, 11.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -15.0F, 16.0F);
			bone9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -18.0F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -15.0F, 11.0F);
			bone9.func_78792_a(cube_r5);
			// Tilted about -40 degrees (-0.6981 rad). Its box origin is fractional to compensate
			// for that rotation.
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-2.0F, -1.7756F, -1.4772F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -15.0F, -16.0F);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(35, 0).func_228303_a_(-3.0F, -1.0F, -8.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -20.0F, -14.0F);
			bone9.func_78792_a(cube_r7);
			// The two pieces on either side, cube_r7 and cube_r8, lean outward in opposite Z
			// directions, about -20 and +17.5 degrees.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(35, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -20.0F, -14.0F);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(31, 19).func_228303_a_(-1.9397F, -3.658F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			firstrightleg = new ModelRenderer(this);
			// Sits at x -5, on the same side as secondleftleg, while firstleftleg and
			// secondrightleg both sit at x 6.
			firstrightleg.func_78793_a(-5.0F, 10.0F, -7.0F);
			firstrightleg.func_78784_a(66, 47).func_228303_a_(-3.0F, 12.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			// The pivot and box offsets cancel so the box lines up with the paw. Pivot x 8 plus
			// box x -11 gives -3, the paw box's x.
			cube_r11_r1.func_78793_a(8.0F, 7.5343F, 4.7286F);
			firstrightleg.func_78792_a(cube_r11_r1);
			// About 62.5 degrees (1.0908 rad); cube_r12_r1 uses about 115 degrees (2.0072 rad).
			// These joint bends stay fixed relative to the leg, and because child transforms
			// compose with the parent's, they follow the leg as it swings.
			setRotationAngle(cube_r11_r1, 1.0908F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(58, 35).func_228303_a_(-11.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(13.0F, 5.3877F, -2.2386F);
			firstrightleg.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 2.0072F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(58, 20).func_228303_a_(-16.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 3.0F);
			firstrightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 62).func_228303_a_(-3.0F, -3.0F, -6.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -1.0F, 0.0F);
			firstrightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 35).func_228303_a_(-1.0F, -3.9319F, -1.5176F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -3.0F, 0.0F);
			firstrightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 24).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(25, 35).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			firstleftleg = new ModelRenderer(this);
			// Pivot y 9 with paw box y 13 also ends at 22 to 24, matching the other legs.
			firstleftleg.func_78793_a(6.0F, 9.0F, -7.0F);
			firstleftleg.func_78784_a(66, 9).func_228303_a_(0.0F, 13.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			// Mirrors firstrightleg's offsets: pivot x -5 plus box x 5 gives 0, where this paw box
			// starts.
			cube_r11_r2.func_78793_a(-5.0F, 8.5343F, 4.7286F);
			firstleftleg.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 1.0908F, 0.0F, 0.0F);
			cube_r11_r2.func_78784_a(36, 55).func_228303_a_(5.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(0.0F, 6.3877F, -2.2386F);
			firstleftleg.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 2.0072F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(14, 55).func_228303_a_(0.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Pivot x -11 plus box x 11 gives 0, which keeps this box flush with the paw.
			cube_r12.func_78793_a(-11.0F, 2.0F, 3.0F);
			firstleftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(58, 55).func_228303_a_(11.0F, -3.0F, -6.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -2.0F, 0.0F);
			firstleftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 9).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(19, 35).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			secondrightleg = new ModelRenderer(this);
			// Pivot at z 8, behind the front legs at z -7. The paw box extends to depth 1 instead
			// of 0.
			secondrightleg.func_78793_a(6.0F, 10.0F, 8.0F);
			secondrightleg.func_78784_a(36, 43).func_228303_a_(0.0F, 12.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r3 = new ModelRenderer(this);
			cube_r11_r3.func_78793_a(-5.0F, 7.5343F, 5.7286F);
			secondrightleg.func_78792_a(cube_r11_r3);
			setRotationAngle(cube_r11_r3, 1.0908F, 0.0F, 0.0F);
			cube_r11_r3.func_78784_a(44, 43).func_228303_a_(5.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(0.0F, 5.3877F, -1.2386F);
			secondrightleg.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, 2.0072F, 0.0F, 0.0F);
			cube_r12_r3.func_78784_a(22, 43).func_228303_a_(0.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.0F, 1.0F, -3.0F);
			secondrightleg.func_78792_a(cube_r14);
			// The back-leg pieces tilt about -10 degrees (-0.1745 rad), less than the front legs'
			// -15 degrees (-0.2618 rad).
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(66, 0).func_228303_a_(11.0F, -3.6706F, 0.3067F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, -2.0F, 0.0F);
			secondrightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// A pivot far from its small box means the -10 degree rotation shifts that box
			// noticeably. Moving the pivot without compensating the box origin moves the piece.
			cube_r16.func_78793_a(8.0F, 12.3677F, -10.6568F);
			secondrightleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(6, 0).func_228303_a_(-7.0F, -19.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			secondleftleg = new ModelRenderer(this);
			// Same geometry as secondrightleg mirrored on x, with the paw box starting at -3.
			secondleftleg.func_78793_a(-5.0F, 10.0F, 8.0F);
			secondleftleg.func_78784_a(28, 55).func_228303_a_(-3.0F, 12.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11_r4 = new ModelRenderer(this);
			cube_r11_r4.func_78793_a(8.0F, 7.5343F, 5.7286F);
			secondleftleg.func_78792_a(cube_r11_r4);
			setRotationAngle(cube_r11_r4, 1.0908F, 0.0F, 0.0F);
			cube_r11_r4.func_78784_a(52, 8).func_228303_a_(-11.0F, -5.0F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(13.0F, 5.3877F, -1.2386F);
			secondleftleg.func_78792_a(cube_r12_r4);
			setRotationAngle(cube_r12_r4, 2.0072F, 0.0F, 0.0F);
			cube_r12_r4.func_78784_a(0, 49).func_228303_a_(-16.0F, 1.0F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.0F, -3.0F);
			secondleftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(53, 65).func_228303_a_(-3.0F, -3.6706F, 0.3067F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, -2.0F, 0.0F);
			secondleftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 19).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0F, 12.3677F, -10.6568F);
			secondleftleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(35, 8).func_228303_a_(-7.0F, -19.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn here; children are drawn through their parent. A new root part
		 * needs its own line here, but a new child does not. Light, overlay and colour pass
		 * unchanged to every root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			firstrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			firstleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			secondleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three rotation angles, in radians, rather than adding to them. The
		 * constructor uses it for the fixed poses of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the X rotation of the four leg roots; bone9 keeps its constructor pose.
		 * Legs at x -5 front and x 6 back share a positive sign, and the other diagonal pair is
		 * negated, so diagonal legs move together.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked values: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so this leg
			// and firstrightleg get 0.5 rad and the other two get -0.5. At limbSwing pi the signs
			// flip. An amount of 0 rests all legs at 0.
			this.secondrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.secondleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.firstleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.firstrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
