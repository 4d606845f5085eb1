// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package net.minecraft.client.model.geom;

/**
 * Where a part sits and how it turns; the stand-in draws no vertices, so the numbers are not kept.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
