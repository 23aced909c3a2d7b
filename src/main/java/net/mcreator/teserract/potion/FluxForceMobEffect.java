/*
 * Defines a beneficial effect whose tick work is handed to FluxForceOnEffectActiveTickProcedure on
 * every check, because m_6584_ returns true unconditionally.
 */
package net.mcreator.teserract.potion;

import net.mcreator.teserract.procedures.FluxForceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FluxForceMobEffect extends MobEffect {
	public FluxForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7680);
		// The active tick sets these two modifiers; naming them here removes them when the effect ends.
		this.m_19472_(Attributes.f_22281_, FluxForceOnEffectActiveTickProcedure.ATTACK_DAMAGE_BOOST, 0, AttributeModifier.Operation.ADDITION);
		// The UUID strings are shared constants from the procedure, so both classes always refer
		// to the same modifiers; the amount 0 here is not used by the procedure's own modifiers.
		this.m_19472_(Attributes.f_22278_, FluxForceOnEffectActiveTickProcedure.KNOCKBACK_RESISTANCE_BOOST, 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the procedure checks the effect on the entity itself.
		FluxForceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
