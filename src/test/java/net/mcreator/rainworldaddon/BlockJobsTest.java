/*
 * Drives block behaviour by calling block methods directly at a fixed position, then inspects the
 * resulting effects, inventories, placed states and drops. rightClick looks a block up by name and
 * calls its interaction method on the default state at POS, passing null as the final argument.
 * Each test builds its own level and player, so no state carries over between tests.
 */
package net.mcreator.rainworldaddon;

import static net.mcreator.rainworldaddon.TestHost.block;
import static net.mcreator.rainworldaddon.TestHost.item;
import static net.mcreator.rainworldaddon.TestHost.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

class BlockJobsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static InteractionResult rightClick(String blockName, Player player) {
		Block block = block(blockName);
		return block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Creates a lizard_pink, calls wormgrass's m_7892_ on it at POS, and returns the effect the
	 * lizard then holds, or null when it holds none.
	 */
	private static MobEffectInstance poisonAfterWalkingIntoWormgrass(Level level) {
		LivingEntity lizard = (LivingEntity) type("lizard_pink").m_20615_(level);
		Block wormgrass = block("wormgrass");
		wormgrass.m_7892_(wormgrass.m_49966_(), level, POS, lizard);
		return lizard.m_21124_(MobEffects.f_19614_);
	}

	@Test
	void wormgrassPoisonsALivingEntityOnTheServerOnly() {
		MobEffectInstance poison = poisonAfterWalkingIntoWormgrass(new ServerLevel());
		// On a ServerLevel the effect must exist and read 60 and 2, while a ClientLevel must leave
		// the lizard with none.
		assertEquals(List.of(60, 2), List.of(poison.m_19557_(), poison.m_19564_()));
		assertNull(poisonAfterWalkingIntoWormgrass(new ClientLevel()));
	}

	@Test
	void moldBlockAndPopcornPlantEachHandThePlayerOneItem() {
		Player player = new Player(new ServerLevel());
		assertEquals(InteractionResult.SUCCESS, rightClick("mold_block", player));
		assertEquals(InteractionResult.SUCCESS, rightClick("popcorn_plant", player));
		// Each count must be exactly 1 after both clicks, so a block that gave two items, or gave
		// the other block's item, would fail.
		assertEquals(1, player.m_150109_().m_18947_(item("mold_slime")));
		assertEquals(1, player.m_150109_().m_18947_(item("popcn")));
	}

	@Test
	void slotMachineTakesOneExperiencePointAndHandsEachRewardZeroOrOneTimes() {
		Player player = new Player(new ServerLevel());
		// The field starts at 300 and loses one per click, so it reads 100 after the 200th click
		// and never runs out during the loop.
		player.f_36079_ = 300;
		Inventory inventory = player.m_150109_();
		List<Item> rewards = List.of(item("explosive_spear"), Blocks.f_50108_.m_5456_(), Items.f_151052_);
		int[] totals = new int[3];
		for (int click = 1; click <= 200; click++) {
			assertEquals(InteractionResult.SUCCESS, rightClick("enotslotmachinethingy", player));
			assertEquals(300 - click, player.f_36079_);
			for (int i = 0; i < 3; i++) {
				int now = inventory.m_18947_(rewards.get(i));
				// On each click, each reward count may rise by 0 or 1 and by nothing else.
				assertTrue(now - totals[i] == 0 || now - totals[i] == 1);
				totals[i] = now;
			}
		}
		// Over 200 clicks each reward must be given at least once and missed at least once; a
		// total of 0 or 200 fails.
		for (int total : totals)
			assertTrue(total > 0 && total < 200, "each reward is sometimes 0 and sometimes 1");
	}

	@Test
	void twoTallPlantsStandInBothHalvesAndDropOnceFromTheLowerHalf() {
		// Each plant is placed from a one-item stack by using it on POS.m_7495_(), and the test
		// then expects the lower half at POS and the upper half at POS.m_7494_().
		for (String name : List.of("popcorn_plant", "wormgrass", "oeplantthunder", "thunderplantsubterr")) {
			ServerLevel level = new ServerLevel();
			Player player = TestHost.playerHolding(level, item(name), 1);
			TestHost.useOnTopOf(player, POS.m_7495_());
			BlockState lower = level.m_8055_(POS);
			BlockState upper = level.m_8055_(POS.m_7494_());
			assertSame(block(name), lower.m_60734_(), name);
			assertSame(block(name), upper.m_60734_(), name);
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_), name);
			assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_), name);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), name);
			// Only the lower half drops anything: the upper half gives an empty list, and the
			// lower half gives one stack holding one of the plant's own item.
			assertEquals(List.of(), block(name).m_49635_(upper, new LootParams.Builder(level)), name);
			List<ItemStack> drops = block(name).m_49635_(lower, new LootParams.Builder(level));
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
	}
}
