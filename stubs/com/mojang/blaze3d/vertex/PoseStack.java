// Stand-in for Mojang's PoseStack: a stack of poses that rotations turn (nothing is drawn here)
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		this.poses.push(new Matrix4f(this.poses.peek()));
	}

	public void popPose() {
		this.poses.pop();
	}

	public void mulPose(Quaternionf rotation) {
		this.poses.peek().rotate(rotation);
	}

	public PoseStack.Pose last() {
		return new PoseStack.Pose(this.poses.peek());
	}

	/**
	 * Pose holds no normal matrix here, unlike Minecraft's.
	 */
	public record Pose(Matrix4f pose) {
	}
}
