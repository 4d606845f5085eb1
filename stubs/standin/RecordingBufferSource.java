// Part of the stand-in host (not Minecraft's own class): the buffer a render draws into, recording what was drawn.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

/**
 * For each render type (which names its texture): how many boxes were drawn, and the pose of the last.
 */
public class RecordingBufferSource implements MultiBufferSource {
	public final Map<RenderType, Integer> boxes = new LinkedHashMap<>();
	public final Map<RenderType, PoseStack.Pose> poses = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		return pose -> {
			boxes.merge(renderType, 1, Integer::sum);
			poses.put(renderType, pose);
		};
	}
}
