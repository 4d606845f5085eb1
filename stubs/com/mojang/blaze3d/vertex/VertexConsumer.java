// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package com.mojang.blaze3d.vertex;

/**
 * Takes what a model part draws: the stand-in hands over each box whole, with the pose it is drawn in,
 * rather than its vertices.
 */
public interface VertexConsumer {
	void box(PoseStack.Pose pose);
}
