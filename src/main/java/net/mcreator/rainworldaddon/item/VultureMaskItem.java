/*
 * Registers a bare item on default properties, overriding nothing.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class VultureMaskItem extends Item {
	public VultureMaskItem() {
		super(new Item.Properties());
	}
}
