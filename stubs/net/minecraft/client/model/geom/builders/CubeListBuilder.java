// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package net.minecraft.client.model.geom.builders;

/**
 * Counts the boxes a part is built from; their size, texture offset and mirroring are art the stand-in does not draw.
 */
public class CubeListBuilder {
	int boxes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes++;
		return this;
	}
}
