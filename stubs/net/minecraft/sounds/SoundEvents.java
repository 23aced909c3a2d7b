// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(ResourceLocation.parse("item.armor.equip_iron"));
}
