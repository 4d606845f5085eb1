/*
 * A bare item on default properties that overrides nothing.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class SubterrItem extends Item {
	public SubterrItem() {
		super(new Item.Properties());
	}
}
