/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class FruitItem extends Item {
	public FruitItem() {
		super(new Item.Properties());
	}
}
