/*
 * Clears the CURSE_OF_T effect from a living entity; null and non-living entities are left as they
 * are.
 */
package net.mcreator.teserract.procedures;

import net.mcreator.teserract.init.TeserractModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TDecayNeutralizerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TeserractModMobEffects.CURSE_OF_T.get());
	}
}
