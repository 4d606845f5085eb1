/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class VultureGrubItem extends Item {
	public VultureGrubItem() {
		super(new Item.Properties());
	}
}
