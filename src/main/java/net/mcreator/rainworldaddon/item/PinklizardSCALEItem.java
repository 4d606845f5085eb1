/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class PinklizardSCALEItem extends Item {
	public PinklizardSCALEItem() {
		super(new Item.Properties());
	}
}
