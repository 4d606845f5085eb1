// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
