package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.Icecube3Entity;
import net.mcreator.dark_magic_forest.entity.Icecube4Entity;
import net.mcreator.dark_magic_forest.entity.Icecube5Entity;
import net.mcreator.dark_magic_forest.entity.Icecube6Entity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;

class IcecubeTest {
	private final TestHost host = new TestHost();

	@Test
	void iceCubesSpawnWithTheirAttributesAndShrugOffTheirImmunities() {
		for (EntityType<?> type : new EntityType<?>[]{Icecube3Entity.entity, Icecube4Entity.entity, Icecube5Entity.entity, Icecube6Entity.entity}) {
			MobEntity cube = (MobEntity) host.spawn(type, 3, 64, 3);
			assertEquals(36.0D, cube.func_110148_a(Attributes.field_233818_a_).func_111125_b());
			assertEquals(2.7D, cube.func_110148_a(Attributes.field_233820_c_).func_111125_b());
			assertEquals(16.0D, cube.func_110148_a(Attributes.field_233819_b_).func_111125_b());
			assertEquals(0.0D, cube.func_110148_a(Attributes.field_233821_d_).func_111125_b());
			assertEquals(36.0F, cube.func_110143_aJ());
			assertTrue(cube.func_175446_cd(), "no AI");

			AreaEffectCloudEntity cloud = new AreaEffectCloudEntity(host.world, 3, 64, 3);
			assertFalse(cube.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(cube.func_70097_a(DamageSource.field_76369_e, 5));
			assertFalse(cube.func_70097_a(DamageSource.func_76354_b(cloud, host.player), 5));
			assertFalse(cube.func_70097_a(DamageSource.func_94539_a(new Explosion(host.world, null, 3, 64, 3, 4, Explosion.Mode.BREAK)), 5));
			assertFalse(cube.func_225503_b_(20, 1));
			assertEquals(36.0F, cube.func_110143_aJ());
			assertTrue(cube.func_70097_a(DamageSource.func_76365_a(host.player), 5));
			assertEquals(31.0F, cube.func_110143_aJ());

			cube.func_189654_d(false);
			assertTrue(cube.func_189652_ae(), "gravity stays off");
			host.tick(1);
			assertTrue(cube.func_189652_ae());
		}
	}
}
