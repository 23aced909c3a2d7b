// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public UUID m_20148_() { return uuid; }

	/**
	 * Only the three coordinates are stored here, unlike Minecraft, which also moves the entity's
	 * bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
