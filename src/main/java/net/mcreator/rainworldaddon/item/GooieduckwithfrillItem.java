/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class GooieduckwithfrillItem extends Item {
	public GooieduckwithfrillItem() {
		super(new Item.Properties());
	}
}
