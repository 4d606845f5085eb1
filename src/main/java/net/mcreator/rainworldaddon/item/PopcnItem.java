/*
 * A default-property item with no overrides, which popcorn_plant hands out.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class PopcnItem extends Item {
	public PopcnItem() {
		super(new Item.Properties());
	}
}
