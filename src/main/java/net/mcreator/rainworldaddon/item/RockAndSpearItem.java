/*
 * A plain item built on default properties, adding no behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class RockAndSpearItem extends Item {
	public RockAndSpearItem() {
		super(new Item.Properties());
	}
}
