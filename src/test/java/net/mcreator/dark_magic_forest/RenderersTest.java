/*
 * Builds each registered renderer from its factory with a new render manager and checks the
 * texture it names for a freshly spawned entity. It also checks that every custom model can be
 * posed, and reads chosen part rotations after a pose call. Model parts are private, so they are
 * read by reflection. The names passed must match the declared fields exactly, spelling included.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.BigtornadoEntity;
import net.mcreator.dark_magic_forest.entity.CreatureofantimatterEntity;
import net.mcreator.dark_magic_forest.entity.GigantsalamandraEntity;
import net.mcreator.dark_magic_forest.entity.GigantturtleEntity;
import net.mcreator.dark_magic_forest.entity.Icecube1Entity;
import net.mcreator.dark_magic_forest.entity.PhoenixEntity;
import net.mcreator.dark_magic_forest.entity.WarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	private final TestHost host = new TestHost();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private EntityRenderer<Entity> renderer(EntityType<?> type) {
		// A type with no registered factory gives null here, and the next call fails with
		// NullPointerException.
		IRenderFactory factory = RenderingRegistry.factories().get(type);
		return factory.createRenderFor(new EntityRendererManager());
	}

	private String texture(EntityType<?> type) {
		// The entity is spawned only so the renderer has an instance to ask for its texture.
		return renderer(type).func_110775_a(host.spawn(type, 0, 64, 0)).toString();
	}

	private static float xRot(EntityModel<?> model, String part) throws ReflectiveOperationException {
		// getDeclaredField sees only the model's own class, not superclasses, and throws
		// NoSuchFieldException for a name it lacks.
		Field f = model.getClass().getDeclaredField(part);
		f.setAccessible(true);
		return ((ModelRenderer) f.get(model)).field_78795_f;
	}

	private static float yRot(EntityModel<?> model, String part) throws ReflectiveOperationException {
		Field f = model.getClass().getDeclaredField(part);
		f.setAccessible(true);
		// Reads the rotation around y where xRot reads the one around x.
		return ((ModelRenderer) f.get(model)).field_78796_g;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void customModelsGiveTheirTexturesAndPoseThePartsTheirCodeMoves() throws ReflectiveOperationException {
		int custom = 0;
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : RenderingRegistry.factories().entrySet()) {
			Entity entity = host.spawn(e.getKey(), 0, 64, 0);
			EntityRenderer<Entity> r = renderer(e.getKey());
			String texture = r.func_110775_a(entity).toString();
			// Every texture must be either a mod entity texture or the vanilla block atlas, each
			// ending in .png.
			assertTrue(texture.matches("(dark_magic_forest:textures/entities/[a-z0-9_.-]+|minecraft:textures/atlas/blocks)\\.png"), texture);
			// Only models whose class name starts with net.mcreator. count as custom, and each is
			// posed once on a real entity to show its pose code runs; at least fifteen must be
			// found.
			if (r instanceof LivingRenderer && ((LivingRenderer) r).func_217764_d().getClass().getName().startsWith("net.mcreator.")) {
				custom++;
				((LivingRenderer) r).func_217764_d().func_225597_a_(entity, 0.5F, 1.0F, 40.0F, 45.0F, 30.0F);
			}
		}
		assertTrue(custom >= 15, "custom models: " + custom);

		EntityModel turtle = ((LivingRenderer) renderer(GigantturtleEntity.entity)).func_217764_d();
		assertEquals("dark_magic_forest:textures/entities/gigant_turtle.png", texture(GigantturtleEntity.entity));
		// With the second argument 0.5 the two legs turn by +0.5 and -0.5, mirror images; with it
		// at 0 the leg stays at 0 even though the first argument is 1, so the second argument
		// scales the swing.
		turtle.func_225597_a_(null, 0.0F, 0.5F, 0, 0, 0);
		assertEquals(0.5F, xRot(turtle, "firstleg"), 1e-6);
		assertEquals(-0.5F, xRot(turtle, "fitstleg2"), 1e-6);
		turtle.func_225597_a_(null, 1.0F, 0.0F, 0, 0, 0);
		assertEquals(0.0F, xRot(turtle, "firstleg"), 1e-6, "no swing, no leg movement");

		EntityModel creature = ((LivingRenderer) renderer(CreatureofantimatterEntity.entity)).func_217764_d();
		creature.func_225597_a_(null, 0.0F, 0.0F, 0, 0, 0);
		// 1.7476 is the hand's modelled rotation, which a pose call with all zeros leaves in
		// place.
		assertEquals(1.7476F, xRot(creature, "shand_r1"), 1e-6, "a still creature keeps its modelled hand pose");
		EntityModel salamander = ((LivingRenderer) renderer(GigantsalamandraEntity.entity)).func_217764_d();
		salamander.func_225597_a_(null, 0.0F, 0.5F, 0, 0, 0);
		// The swing adds to the leg's modelled 1.1575, giving 1.6575 for an argument of 0.5.
		assertEquals(1.1575F + 0.5F, xRot(salamander, "bone5"), 1e-6, "the legs swing around their modelled pose");

		EntityModel tornado = ((LivingRenderer) renderer(BigtornadoEntity.entity)).func_217764_d();
		// A third argument of 40 gives a y rotation of 2.0, that is 0.05 per unit.
		tornado.func_225597_a_(null, 0, 0, 40.0F, 0, 0);
		assertEquals(2.0F, yRot(tornado, "bb_main"), 1e-6, "the tornado spins with age");
	}

	@Test
	@SuppressWarnings("rawtypes")
	void vanillaModelRenderersUseTheirModelsAndBipedsWearArmour() throws ReflectiveOperationException {
		assertTrue(((LivingRenderer) renderer(Icecube1Entity.entity)).func_217764_d() instanceof GhastModel);
		assertTrue(((LivingRenderer) renderer(PhoenixEntity.entity)).func_217764_d() instanceof ChickenModel);
		LivingRenderer biped = (LivingRenderer) renderer(WarriorEntity.entity);
		assertTrue(biped.func_217764_d() instanceof BipedModel);
		// The renderer's layer list is private and read by its field name; the armour layer must
		// come first in it.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertTrue(((java.util.List<?>) layers.get(biped)).get(0) instanceof BipedArmorLayer);
	}
}
