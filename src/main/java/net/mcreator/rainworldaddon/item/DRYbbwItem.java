/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class DRYbbwItem extends Item {
	public DRYbbwItem() {
		super(new Item.Properties());
	}
}
