/*
 * Defines a beneficial effect whose three hooks each pass the entity to a separate procedure. The
 * override taking an AttributeMap on start records state through
 * QuantumPhaseEffectStartedappliedProcedure, m_6742_ runs on every tick check because m_6584_
 * always returns true, and the other AttributeMap override runs
 * QuantumPhaseEffectExpiresProcedure.
 */
package net.mcreator.teserract.potion;

import net.mcreator.teserract.procedures.QuantumPhaseEffectExpiresProcedure;
import net.mcreator.teserract.procedures.QuantumPhaseEffectStartedappliedProcedure;
import net.mcreator.teserract.procedures.QuantumPhaseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class QuantumPhaseMobEffect extends MobEffect {
	public QuantumPhaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass attribute handling runs before the procedure, so the procedure sees the
		// entity's attributes already updated.
		super.m_6385_(entity, attributeMap, amplifier);
		QuantumPhaseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		QuantumPhaseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first here too, so the expiry procedure runs after the base removal
		// work.
		super.m_6386_(entity, attributeMap, amplifier);
		QuantumPhaseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
