/*
 * A plain item on default properties that adds no behaviour.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class LantermousecorpseItem extends Item {
	public LantermousecorpseItem() {
		super(new Item.Properties());
	}
}
