/*
 * Defines a harmful effect that adds -2 to Attributes.f_22276_ through a fixed-UUID modifier.
 * Because m_6584_ returns true for any duration and amplifier, the effect runs
 * CurseOfTOnEffectActiveTickProcedure with the entity's level on every tick check.
 */
package net.mcreator.teserract.potion;

import net.mcreator.teserract.procedures.CurseOfTOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurseOfTMobEffect extends MobEffect {
	public CurseOfTMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434778);
		// Registering the modifier here ties it to the effect's own attribute handling.
		this.m_19472_(Attributes.f_22276_, "810aeb1c-c1b6-3c5c-960a-5c20f12ebbd4", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfTOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
