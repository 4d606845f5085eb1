/*
 * A plain item that TrainlizarmItem's material accepts for repair.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class TrainLizardSkinChunkItem extends Item {
	public TrainLizardSkinChunkItem() {
		super(new Item.Properties());
	}
}
