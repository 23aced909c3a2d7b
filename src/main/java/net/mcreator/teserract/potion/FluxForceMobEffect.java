package net.mcreator.teserract.potion;

import net.mcreator.teserract.procedures.FluxForceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FluxForceMobEffect extends MobEffect {
	public FluxForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7680);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FluxForceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, independent of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
