// Stand-in for Minecraft 1.20.1 with Forge 47.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * One matrix per entry; Minecraft also keeps a normal matrix.
 */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new Matrix4f()); }

	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }

	public void m_85849_() { poses.pop(); }

	public void m_85841_(float x, float y, float z) { poses.peek().scale(x, y, z); }

	public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }

	public void m_252880_(float x, float y, float z) { poses.peek().translate(x, y, z); }
}
