/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class KarmaItem extends Item {
	public KarmaItem() {
		super(new Item.Properties());
	}
}
