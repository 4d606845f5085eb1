/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class CookedlmcorspeItem extends Item {
	public CookedlmcorspeItem() {
		super(new Item.Properties());
	}
}
