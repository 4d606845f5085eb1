/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class Elitemask1Item extends Item {
	public Elitemask1Item() {
		super(new Item.Properties());
	}
}
