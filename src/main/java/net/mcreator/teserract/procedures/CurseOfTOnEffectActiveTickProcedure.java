/*
 * Rolls two independent chances on each call for a cursed entity. With probability 0.002 it deals
 * 1 damage of DamageTypes.f_268493_, looked up through the level's registry access. With
 * probability 0.001 it re-applies CURSE_OF_T one amplifier higher, so a single call can do both.
 */
package net.mcreator.teserract.procedures;

import net.mcreator.teserract.init.TeserractModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfTOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.002) {
			// A non-null entity is required; the damage source is built anew for each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
		}
		// The new amplifier is the current one plus 1, or 1 if the effect is absent, so amplifier
		// 2 becomes 3. It lasts 999999 ticks with the ambient and visible flags false and is added
		// only when m_5776_ is false for the entity's level.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TeserractModMobEffects.CURSE_OF_T.get(), 999999,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeserractModMobEffects.CURSE_OF_T.get()))
								? _livEnt.m_21124_(TeserractModMobEffects.CURSE_OF_T.get()).m_19564_()
								: 0) + 1,
						false, false));
		}
	}
}
