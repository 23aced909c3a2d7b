package net.mcreator.teserract.procedures;

import net.mcreator.teserract.init.TeserractModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FluxForceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, which is below 10, but every inner branch still needs a
		// LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeserractModMobEffects.FLUX_FORCE.get()))) {
				// Added for 200 at amplifier 1, only when not already active, so a running timer
				// is never restarted.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TeserractModMobEffects.FLUX_FORCE.get(), 200, 1, true, true));
			}
		}
		// While FLUX_FORCE is active, each call sets m_21153_ to m_21233_ and sets the two base
		// values to 20 and 1. Otherwise they are reset to 2 and 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeserractModMobEffects.FLUX_FORCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt3.m_21051_(Attributes.f_22281_).m_22100_(20);
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt4.m_21051_(Attributes.f_22278_).m_22100_(1);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(0);
		}
	}
}
