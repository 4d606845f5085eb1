/*
 * Gives tests registry lookups under the rainworldaddon namespace, a player holding a stack, an
 * item use on a block and an entity render recorded in a RecordingBufferSource. The first use of
 * any helper runs the static initializer, which starts the launcher. Lookups and renders therefore
 * run after that start and share the one LAUNCHER.
 */
package net.mcreator.rainworldaddon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;
import standin.RecordingBufferSource;

/**
 * Loads the mod once per test run along the launcher's path, as the game would, and plays the player.
 */
final class TestHost {
	static final Launcher LAUNCHER;

	static {
		// If the start fails, class initialization fails: the first use of TestHost throws
		// ExceptionInInitializerError and later uses throw NoClassDefFoundError.
		try {
			LAUNCHER = Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("rainworldaddon", name);
	}

	static Player playerHolding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * The player uses the item in its main hand on the top of the block at pos.
	 */
	static void useOnTopOf(Player player, BlockPos pos) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// The result of the use is discarded, so a test can only see what the use changed.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static RecordingBufferSource render(Entity entity) {
		RecordingBufferSource buffer = new RecordingBufferSource();
		((EntityRenderer) LAUNCHER.renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	private TestHost() {
	}
}
