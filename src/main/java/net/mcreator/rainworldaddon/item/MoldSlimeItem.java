/*
 * A default-property item with no overrides, which mold_block hands out.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class MoldSlimeItem extends Item {
	public MoldSlimeItem() {
		super(new Item.Properties());
	}
}
