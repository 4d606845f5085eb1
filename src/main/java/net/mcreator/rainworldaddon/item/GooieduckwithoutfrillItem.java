/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class GooieduckwithoutfrillItem extends Item {
	public GooieduckwithoutfrillItem() {
		super(new Item.Properties());
	}
}
