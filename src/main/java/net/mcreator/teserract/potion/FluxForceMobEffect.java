package net.mcreator.teserract.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FluxForceMobEffect extends MobEffect {
	public FluxForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7680);
	}

	/**
	 * Always true, independent of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
