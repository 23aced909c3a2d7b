/*
 * Checks that the mixin's surfaceRule returns the wrapped operation's own rule, whether or not a
 * dimension type has been set.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.teserract.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void theSurfaceRuleComesBackAsItWasWithOrWithoutADimensionType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// assertSame, so returning a copy or a wrapping rule fails, not only a different one.
		assertSame(rule, settings.surfaceRule(original));
		// Setting a dimension type must not change the result.
		settings.setteserractDimensionTypeReference(Holder.m_205709_(new DimensionType()));
		assertSame(rule, settings.surfaceRule(original));
	}
}
