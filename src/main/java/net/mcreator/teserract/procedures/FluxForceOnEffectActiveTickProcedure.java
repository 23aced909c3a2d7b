/*
 * Runs on each tick of FLUX_FORCE and can also start it. When an entity's m_21223_ is below 10 and
 * the effect is absent, the procedure applies FLUX_FORCE for 200 ticks at amplifier 1. The entity
 * is then checked again: while the effect is present it gets the boost, and without the effect the
 * two modifiers named by the UUID constants are removed.
 */
package net.mcreator.teserract.procedures;

import java.util.UUID;

import net.mcreator.teserract.init.TeserractModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FluxForceOnEffectActiveTickProcedure {
	/**
	 * Fixed UUIDs let each call find and replace its own earlier modifier, and FluxForceMobEffect
	 * registers the same strings.
	 */
	public static final String ATTACK_DAMAGE_BOOST = "36b07d1b-1a6b-483c-bb88-f8fee836e7e5";
	public static final String KNOCKBACK_RESISTANCE_BOOST = "b08afdeb-d876-402d-8556-e7e903741038";

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and pass this test, but the effect can only be added to a
		// LivingEntity on the side where m_5776_ is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			// The effect is added only when absent, so its remaining duration is not touched while
			// m_21223_ stays under 10.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeserractModMobEffects.FLUX_FORCE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TeserractModMobEffects.FLUX_FORCE.get(), 200, 1, true, true));
			}
		}
		// While FLUX_FORCE is active, each call sets m_21153_ to m_21233_ and raises the two values
		// to 20 and 1 by modifiers over the entity's own bases. Otherwise the modifiers are removed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeserractModMobEffects.FLUX_FORCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
			// m_22171_ is checked first because the result of m_21051_ is used directly.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22281_)) {
				// The old modifier is removed before the new one is added because the amount is
				// derived from the current m_22115_. For example, a base of 4 gives a modifier of
				// 16.
				_livEnt3.m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString(ATTACK_DAMAGE_BOOST));
				_livEnt3.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString(ATTACK_DAMAGE_BOOST), "Flux Force", 20 - _livEnt3.m_21051_(Attributes.f_22281_).m_22115_(), AttributeModifier.Operation.ADDITION));
			}
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22278_)) {
				_livEnt4.m_21051_(Attributes.f_22278_).m_22120_(UUID.fromString(KNOCKBACK_RESISTANCE_BOOST));
				// For example, a base of 0.2 gives a modifier of 0.8; a base above 1 would give a
				// negative amount.
				_livEnt4.m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(UUID.fromString(KNOCKBACK_RESISTANCE_BOOST), "Flux Force", 1 - _livEnt4.m_21051_(Attributes.f_22278_).m_22115_(), AttributeModifier.Operation.ADDITION));
			}
		} else {
			// Removal runs on every call while the effect is absent, so no boost remains once
			// FLUX_FORCE is gone.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString(ATTACK_DAMAGE_BOOST));
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22120_(UUID.fromString(KNOCKBACK_RESISTANCE_BOOST));
		}
	}
}
