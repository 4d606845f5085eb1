/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class Elitemask2Item extends Item {
	public Elitemask2Item() {
		super(new Item.Properties());
	}
}
