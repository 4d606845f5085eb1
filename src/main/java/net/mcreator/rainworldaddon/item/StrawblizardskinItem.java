/*
 * A plain item that the Strawblizardarmor material uses for repair.
 */
package net.mcreator.rainworldaddon.item;

import net.minecraft.world.item.Item;

public class StrawblizardskinItem extends Item {
	public StrawblizardskinItem() {
		super(new Item.Properties());
	}
}
