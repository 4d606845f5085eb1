// Stand-in for the real Minecraft 1.20.1 class: only the members this mod and its launcher use, done plainly.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps the scale of each pose: the stand-in records what is drawn and how large, not where.
 */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new Pose(1, 1, 1));
	}

	public void m_85841_(float x, float y, float z) {
		Pose last = poseStack.pop();
		poseStack.push(new Pose(last.scaleX() * x, last.scaleY() * y, last.scaleZ() * z));
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public Pose m_85850_() {
		return poseStack.peek();
	}

	public record Pose(float scaleX, float scaleY, float scaleZ) {
	}
}
