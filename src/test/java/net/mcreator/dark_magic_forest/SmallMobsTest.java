/*
 * Checks the small mod entities by the commands and removals their procedures cause. It looks at
 * the first command each logs after one tick, whether some log anything at all, the healer's
 * period, the tick on which counting entities remove themselves, and the glaucus pushing on its
 * third initial spawn. Most cases build a fresh TestHost per entity, so one entity's log can never
 * satisfy another's assertion.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.AbobarefrigerantEntity;
import net.mcreator.dark_magic_forest.entity.AresflyblocksEntity;
import net.mcreator.dark_magic_forest.entity.DemolisherblockprojectileEntity;
import net.mcreator.dark_magic_forest.entity.GlaucusEntity;
import net.mcreator.dark_magic_forest.entity.IcecubeEntity;
import net.mcreator.dark_magic_forest.entity.IceshieldEntity;
import net.mcreator.dark_magic_forest.entity.InfecttargetEntity;
import net.mcreator.dark_magic_forest.entity.Janecut1Entity;
import net.mcreator.dark_magic_forest.entity.LitleeyeEntity;
import net.mcreator.dark_magic_forest.entity.LitletornadoflyEntity;
import net.mcreator.dark_magic_forest.entity.MeteorwarningEntity;
import net.mcreator.dark_magic_forest.entity.PentogramshootEntity;
import net.mcreator.dark_magic_forest.entity.RealitykeeperblackblockEntity;
import net.mcreator.dark_magic_forest.entity.RealitykeeperblockEntity;
import net.mcreator.dark_magic_forest.entity.RealityskyshootEntity;
import net.mcreator.dark_magic_forest.entity.Sag4Entity;
import net.mcreator.dark_magic_forest.entity.Seg18Entity;
import net.mcreator.dark_magic_forest.entity.SpiderhealerEntity;
import net.mcreator.dark_magic_forest.entity.WindshootEntity;
import net.mcreator.dark_magic_forest.entity.WormshootEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;

class SmallMobsTest {
	private final TestHost host = new TestHost();

	@Test
	void eachRunsItsProcedureOnItsTrigger() {
		// LinkedHashMap keeps the listed order, so the entities are checked and fail in that
		// order; each value must be the very first command that entity logs.
		Map<EntityType<?>, String> first = new LinkedHashMap<>();
		first.put(IcecubeEntity.entity, "/tp @s ~ ~ ~ facing entity @p");
		first.put(LitleeyeEntity.entity, "/tp @s ~ ~ ~ facing entity @p");
		first.put(WormshootEntity.entity, "/effect give @a[distance=..2] minecraft:instant_damage 1");
		first.put(RealitykeeperblockEntity.entity, "/tp @s ~ ~ ~ facing entity @p");
		first.put(RealitykeeperblackblockEntity.entity, "tp ^ ^ ^0.2");
		first.put(WindshootEntity.entity, "/tp @s ~ ~ ~ facing entity @p");
		first.put(Sag4Entity.entity, "tp ^ ^ ^0.53");
		first.put(Janecut1Entity.entity, "say Who dares to summon me?");
		for (Map.Entry<EntityType<?>, String> e : first.entrySet()) {
			TestHost fresh = new TestHost();
			// summon runs the initial-spawn hook before the tick, so a command logged by that hook
			// also counts as the first one.
			fresh.summon(e.getKey(), 3, 64, 3);
			fresh.tick(1);
			assertEquals(e.getValue(), fresh.commands().get(0), e.getKey().toString());
		}
		// For these only a non-empty log after one tick is required; their exact commands are not
		// pinned.
		for (EntityType<?> ticking : new EntityType<?>[]{AbobarefrigerantEntity.entity, LitletornadoflyEntity.entity, InfecttargetEntity.entity, Seg18Entity.entity,
				PentogramshootEntity.entity, DemolisherblockprojectileEntity.entity}) {
			TestHost fresh = new TestHost();
			fresh.summon(ticking, 3, 64, 3);
			fresh.tick(1);
			assertFalse(fresh.commands().isEmpty(), ticking.toString());
		}
	}

	@Test
	void theSpiderHealerHealsTheQueenEvery65Ticks() {
		host.spawn(SpiderhealerEntity.entity, 3, 64, 3);
		host.tick(64);
		// Nothing is logged through tick 64, and the heal appears on tick 65.
		assertTrue(host.commands().isEmpty());
		host.tick(1);
		assertEquals("/effect give @e[type=dark_magic_forest:spiderqueen] minecraft:instant_health 1 3", host.commands().get(0));
	}

	@Test
	void thoseThatCountToAnEndRemoveThemselves() {
		// Each pair gives an entity and the tick on which it must be gone: alive after one tick
		// fewer, dead one tick later. For example, the windshoot is alive after 119 ticks and gone
		// after 120.
		Object[][] lifetimes = {{WindshootEntity.entity, 120}, {PentogramshootEntity.entity, 50}, {MeteorwarningEntity.entity, 50}, {RealityskyshootEntity.entity, 100},
				{DemolisherblockprojectileEntity.entity, 200}, {AresflyblocksEntity.entity, 370}, {IceshieldEntity.entity, 450}, {WormshootEntity.entity, 10},
				{AbobarefrigerantEntity.entity, 20}};
		for (Object[] life : lifetimes) {
			TestHost fresh = new TestHost();
			Entity e = fresh.summon((EntityType<?>) life[0], 3, 64, 3);
			fresh.tick((Integer) life[1] - 1);
			assertTrue(e.func_70089_S(), life[0] + " still there");
			fresh.tick(1);
			assertFalse(e.func_70089_S(), life[0] + " gone at " + life[1]);
		}
	}

	@Test
	void theGlaucusPushesNearPlayersOnEveryThirdSpawnCount() {
		MobEntity glaucus = (MobEntity) host.summon(GlaucusEntity.entity, 3, 64, 3);
		// summon already ran the hook once, so the loop checks the log after counts 1 to 4. The
		// calls inside raise the count to 2, 3 and 4, and only count 3 adds a command.
		for (int count = 1; count <= 4; count++) {
			assertEquals(count < 3 ? 0 : 1, host.commands().size(), "after spawn count " + count);
			// The hook is called directly, which raises the entity's count without adding it to
			// the world again.
			glaucus.func_213386_a(host.world, host.world.func_175649_E(glaucus.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		}
		assertEquals(Collections.singletonList("/tp @a[distance=..2.1] ^ ^ ^1"), host.commands(), "pushed on count 3 only");
	}
}
