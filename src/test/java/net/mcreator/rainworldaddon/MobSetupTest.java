/*
 * Checks the setup that every registered living type gets: default attributes, a spawn placement,
 * and a spawn egg that places a new entity with fixed attribute values. Both tests walk the mod's
 * own registry entries by path and count what they find, so adding or removing a mob changes the
 * expected 24.
 */
package net.mcreator.rainworldaddon;

import static net.mcreator.rainworldaddon.TestHost.LAUNCHER;
import static net.mcreator.rainworldaddon.TestHost.item;
import static net.mcreator.rainworldaddon.TestHost.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rainworldaddon.entity.LizardGREENEntity;
import net.mcreator.rainworldaddon.entity.VultureEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobSetupTest {
	@Test
	void setUpGivesEveryMobAttributesAndASpawnPlacementAndNoProjectileEither() {
		int mobs = 0;
		for (ResourceLocation key : LAUNCHER.entries(ForgeRegistries.ENTITY_TYPES)) {
			String name = key.m_135815_();
			// Entries whose path starts with projectile_ are left out of the count and must have
			// no default attributes and a NO_RESTRICTIONS placement.
			boolean projectile = name.startsWith("projectile_");
			mobs += projectile ? 0 : 1;
			assertEquals(!projectile, DefaultAttributes.m_22301_(type(name)), name);
			// Only lizard_salamander and lizard_eel expect IN_WATER, and every other mob expects
			// ON_GROUND.
			SpawnPlacements.Type placement = projectile ? SpawnPlacements.Type.NO_RESTRICTIONS
					: name.equals("lizard_salamander") || name.equals("lizard_eel") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(placement, SpawnPlacements.m_21752_(type(name)), name);
		}
		assertEquals(24, mobs);
	}

	@Test
	void everySpawnEggPutsANewEntityOfItsOwnTypeInTheLevel() {
		int eggs = 0;
		for (ResourceLocation key : LAUNCHER.entries(ForgeRegistries.ITEMS)) {
			String name = key.m_135815_();
			if (!name.endsWith("_spawn_egg"))
				continue;
			eggs++;
			ServerLevel level = new ServerLevel();
			// Using the egg on top of (3, 63, 3) must yield one entity at (3.5, 64.0, 3.5).
			TestHost.useOnTopOf(TestHost.playerHolding(level, item(name), 1), new BlockPos(3, 63, 3));
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(spawned::add);
			assertEquals(1, spawned.size(), name);
			Entity entity = spawned.get(0);
			// The type is the egg's path minus _spawn_egg, so lizard_green_spawn_egg gives
			// lizard_green.
			assertSame(type(name.replace("_spawn_egg", "")), entity.m_6095_(), name);
			assertEquals(List.of(3.5, 64.0, 3.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), name);
			LivingEntity mob = (LivingEntity) entity;
			// Every mob must share the same five attribute values: 0.3, 10, 0, 3 and 16.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), name);
			assertEquals(10, mob.m_21133_(Attributes.f_22276_), name);
			assertEquals(0, mob.m_21133_(Attributes.f_22284_), name);
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), name);
			assertEquals(16, mob.m_21133_(Attributes.f_22277_), name);
			// The lizard_ and snowy_ types must be TamableAnimal, and no other type may be.
			assertEquals(name.startsWith("lizard_") || name.startsWith("snowy_"), mob instanceof TamableAnimal, name);
		}
		assertEquals(24, eggs);
		assertInstanceOf(LizardGREENEntity.class, type("lizard_green").m_20615_(new ServerLevel()));
		assertInstanceOf(VultureEntity.class, type("vulture").m_20615_(new ServerLevel()));
		ForgeSpawnEggItem greenEgg = (ForgeSpawnEggItem) item("lizard_green_spawn_egg");
		// Only the green egg's two values at indexes 0 and 1 are pinned.
		assertEquals(List.of(-14208708, -7154086), List.of(greenEgg.m_43211_(0), greenEgg.m_43211_(1)));
	}
}
