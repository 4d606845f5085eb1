/*
 * A plain item that the Redlizardarmor material accepts for repair.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class RedLizardSkinChunkItem extends Item {
	public RedLizardSkinChunkItem() {
		super(new Item.Properties());
	}
}
