// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) { this.baseValue = attribute.defaultValue(); }

	public void m_22100_(double baseValue) { this.baseValue = baseValue; }

	public double m_22115_() { return baseValue; }

	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }

	public void m_22120_(UUID id) { modifiers.remove(id); }

	/**
	 * Modifier amounts are only summed onto the base here, where Minecraft also applies
	 * multiplying operations and clamps to the attribute's range.
	 */
	public double m_22135_() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
