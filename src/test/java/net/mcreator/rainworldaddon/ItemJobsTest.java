/*
 * Checks item behaviour by calling item methods directly on players in fresh server or client
 * levels: eating foods, throwing weapons, releasing a food early and matching armour to repair
 * skins. throwFrom is the shared throw path: it starts use, checks the 72000 hold, releases, then
 * collects every entity the ServerLevel holds. Tests name items by registry path and fetch them
 * through TestHost.
 */
package net.mcreator.rainworldaddon;

import static net.mcreator.rainworldaddon.TestHost.item;
import static net.mcreator.rainworldaddon.TestHost.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rainworldaddon.entity.ElectricpsearEntity;
import net.mcreator.rainworldaddon.entity.ExplospearEntity;
import net.mcreator.rainworldaddon.entity.HarpoonnnEntity;
import net.mcreator.rainworldaddon.entity.NormspearEntity;
import net.mcreator.rainworldaddon.entity.RockthrEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemJobsTest {
	/**
	 * Eats from a stack of two and returns the stack that the eat method hands back, which the
	 * food test expects to hold one.
	 */
	private static ItemStack eat(String food, Level level, Player eater) {
		ItemStack stack = new ItemStack(item(food), 2);
		return item(food).m_5922_(stack, level, eater);
	}

	@Test
	void eatingTheBbFoodsGivesWaterBreathingOnTheServerOnly() {
		// Each row gives a food name and the two values its effect must read; for example, bb_w
		// must give 700 and 4.
		for (Object[] food : new Object[][] { { "bb_lwwork", 300, 1 }, { "bb_w", 700, 4 } }) {
			Player eater = new Player(new ServerLevel());
			ItemStack left = eat((String) food[0], eater.m_9236_(), eater);
			MobEffectInstance effect = eater.m_21124_(MobEffects.f_19608_);
			assertEquals(List.of(food[1], food[2]), List.of(effect.m_19557_(), effect.m_19564_()));
			assertEquals(1, left.m_41613_());
			Player clientEater = new Player(new ClientLevel());
			eat((String) food[0], clientEater.m_9236_(), clientEater);
			assertNull(clientEater.m_21124_(MobEffects.f_19608_));
		}
	}

	private static List<Entity> throwFrom(Player thrower) {
		Item weapon = thrower.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		// Use must report SUCCESS and leave the thrower's remaining use at 72000, the value the
		// weapons' duration override returns.
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(thrower.m_9236_(), thrower, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(72000, thrower.m_21212_());
		thrower.m_21253_();
		List<Entity> thrown = new ArrayList<>();
		// Only a ServerLevel's entities are collected, so the list is empty for any other level,
		// whatever the release did.
		if (thrower.m_9236_() instanceof ServerLevel level)
			level.m_8583_().forEach(thrown::add);
		return thrown;
	}

	@Test
	void throwingAWeaponLaunchesItsProjectileAlongTheThrowersLook() {
		Map<String, Class<?>> projectiles = Map.of("spear", NormspearEntity.class, "explosive_spear", ExplospearEntity.class, "electricspear", ElectricpsearEntity.class,
				"king_vulture_harpoon", HarpoonnnEntity.class, "rock", RockthrEntity.class);
		projectiles.forEach((name, projectileClass) -> {
			Player thrower = TestHost.playerHolding(new ServerLevel(), item(name), 3);
			// With the thrower set to 90, the test expects motion of -2, 0, 0 for every weapon and
			// a height 0.1 below m_20188_.
			thrower.m_146922_(90);
			List<Entity> thrown = throwFrom(thrower);
			assertEquals(1, thrown.size(), name);
			Projectile projectile = (Projectile) thrown.get(0);
			assertSame(projectileClass, projectile.getClass(), name);
			// The type is derived from the class name: NormspearEntity gives projectile_normspear
			// and ElectricpsearEntity gives projectile_electricpsear.
			assertSame(type("projectile_" + projectileClass.getSimpleName().replace("Entity", "").toLowerCase()), projectile.m_6095_(), name);
			assertSame(thrower, projectile.m_37282_(), name);
			assertEquals(-2, projectile.m_20184_().f_82479_, 1e-6, name);
			assertEquals(0, projectile.m_20184_().f_82480_, 1e-6, name);
			assertEquals(0, projectile.m_20184_().f_82481_, 1e-6, name);
			assertEquals(thrower.m_20188_() - 0.1, projectile.m_20186_(), name);
			// only the two spears use themselves up through their procedures
			assertEquals(name.endsWith("spear") && !name.equals("electricspear") ? 2 : 3, thrower.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), name);
		});
		Player clientThrower = TestHost.playerHolding(new ClientLevel(), item("spear"), 3);
		// Since throwFrom ignores non-server levels, the unchanged count of 3 is what shows the
		// client throw did nothing.
		assertEquals(List.of(), throwFrom(clientThrower));
		assertEquals(3, clientThrower.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void lettingGoOfTheMushroomEarlyLeavesItWhole() {
		ServerLevel level = new ServerLevel();
		Player eater = TestHost.playerHolding(level, item("mus"), 1);
		// Using the item returns CONSUME, and releasing it early must leave the one item and spawn
		// nothing.
		assertEquals(InteractionResult.CONSUME, item("mus").m_7203_(level, eater, InteractionHand.MAIN_HAND).m_19089_());
		eater.m_21253_();
		assertEquals(1, eater.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertFalse(level.m_8583_().iterator().hasNext());
	}

	@Test
	void eachArmourPieceFitsItsSlotAndIsRepairedByItsOwnSetsSkin() {
		// Three sets times four pieces gives twelve items named set_piece, such as
		// trainlizarm_boots, and each is checked against all three skins.
		Map<String, String> skins = Map.of("redlizardarmor", "red_lizard_skin_chunk", "trainlizarm", "train_lizard_skin_chunk", "strawblizardarmor", "strawblizardskin");
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		skins.forEach((set, skin) -> slots.forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) item(set + "_" + piece);
			ItemStack worn = new ItemStack(armour);
			assertEquals(slot, armour.m_266204_().m_266308_(), set + "_" + piece);
			for (String otherSkin : skins.values())
				assertEquals(otherSkin.equals(skin), armour.m_6832_(worn, new ItemStack(item(otherSkin))), set + "_" + piece + " with " + otherSkin);
			assertTrue(armour.m_6832_(worn, new ItemStack(item(skin))));
		}));
	}
}
