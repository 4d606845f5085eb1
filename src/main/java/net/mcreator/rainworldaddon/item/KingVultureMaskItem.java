/*
 * Registers a bare item using default properties, overriding no base behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class KingVultureMaskItem extends Item {
	public KingVultureMaskItem() {
		super(new Item.Properties());
	}
}
