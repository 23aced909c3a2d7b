// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public Vector3f valueAt(float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i];
		Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
		return to.interpolation().apply(from.target(), to.target(), delta);
	}

	public interface Target extends BiConsumer<ModelPart, Vector3f> {
	}

	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float delta); }

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, delta) -> from.lerp(to, delta, new Vector3f());
		/**
		 * Same as the linear one here; Minecraft interpolates this one along a Catmull-Rom spline.
		 */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
