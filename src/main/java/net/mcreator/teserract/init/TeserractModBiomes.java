package net.mcreator.teserract.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TeserractModBiomes {
	public interface TeserractModNoiseGeneratorSettings {
		void setteserractDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biomes of its own, so there are no surface rules to put ahead of the dimension's.
		return currentRuleSource;
	}
}
