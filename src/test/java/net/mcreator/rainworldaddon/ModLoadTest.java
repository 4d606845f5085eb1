/*
 * Checks what loading the mod leaves in the registries: entry counts, the classes behind a few
 * ids, builder settings kept on entity types, painting sizes and sound ids. All lookups go through
 * TestHost by path under the rainworldaddon id.
 */
package net.mcreator.rainworldaddon;

import static net.mcreator.rainworldaddon.TestHost.LAUNCHER;
import static net.mcreator.rainworldaddon.TestHost.block;
import static net.mcreator.rainworldaddon.TestHost.item;
import static net.mcreator.rainworldaddon.TestHost.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rainworldaddon.block.ThunderplantsubterrBlock;
import net.mcreator.rainworldaddon.item.SpearItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegistryUnderItsId() {
		assertEquals("rainworldaddon", LAUNCHER.modId);
		// The counts follow the order of Launcher.REGISTRIES, one per registry, so reordering that
		// list changes which count each number checks.
		assertEquals(List.of(29, 25, 30, 93, 12), Launcher.REGISTRIES.stream().map(registry -> LAUNCHER.entries(registry).size()).toList());
		assertInstanceOf(ThunderplantsubterrBlock.class, block("thunderplantsubterr"));
		assertInstanceOf(SpearItem.class, item("spear"));
		assertInstanceOf(DoubleHighBlockItem.class, item("wormgrass"));
		// getClass equality demands a plain BlockItem here, so any subclass such as
		// DoubleHighBlockItem would fail.
		assertEquals(BlockItem.class, item("shortwormgrass").getClass());
		// The mold_block item and the block's own item must be the same registered instance.
		assertSame(item("mold_block"), block("mold_block").m_5456_());
	}

	@Test
	void entityTypesKeepTheirBuildersValues() {
		// These lines spot-check single builder values on named types.
		assertEquals(26, type("lizard_black").m_20681_());
		assertEquals(26, type("lizard_strawberry").m_20681_());
		assertEquals(69, type("miros_bird").m_20681_());
		assertEquals(64, type("lizard_pink").m_20681_());
		assertEquals(MobCategory.WATER_CREATURE, type("lizard_salamander").m_20674_());
		assertEquals(MobCategory.MONSTER, type("lanternmouse").m_20674_());
		assertEquals(MobCategory.CREATURE, type("vulture").m_20674_());
		for (ResourceLocation key : LAUNCHER.entries(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			boolean projectile = key.m_135815_().startsWith("projectile_");
			// Projectile types expect 1, 0.5f and MISC, while every other type expects 3 and 0.6f
			// and has no category check.
			assertEquals(projectile ? 1 : 3, type.m_20682_(), key.toString());
			if (projectile)
				assertEquals(MobCategory.MISC, type.m_20674_(), key.toString());
			assertEquals(projectile ? 0.5f : 0.6f, type.m_20678_(), key.toString());
			// the client builds each entity from its spawn packet through its second constructor
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).m_6095_(), key.toString());
		}
	}

	@Test
	void paintingsAreOneBlockAndSoundsAreNamedByTheirIds() {
		for (ResourceLocation key : LAUNCHER.entries(ForgeRegistries.PAINTING_VARIANTS)) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(key);
			// Every painting must measure 16 by 16.
			assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()), key.toString());
		}
		for (ResourceLocation key : LAUNCHER.entries(ForgeRegistries.SOUND_EVENTS))
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
		// birdsparks is looked up through TestHost.id, separately from the loop.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(TestHost.id("birdsparks")));
	}
}
