/*
 * Mixes into NoiseGeneratorSettings so that the result of surfaceRule is passed through
 * TeserractModBiomes.adaptSurfaceRule once a dimension type is attached. The reference is set
 * through the TeserractModNoiseGeneratorSettings interface, and this must happen before
 * surfaceRule is called for the adaptation to apply.
 */
package net.mcreator.teserract.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.teserract.init.TeserractModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TeserractModBiomes.TeserractModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> teserract_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While no reference is set, the original rule is returned unchanged.
		if (teserract_dimensionTypeReference != null)
			retval = TeserractModBiomes.adaptSurfaceRule(retval, teserract_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setteserractDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.teserract_dimensionTypeReference = dimensionType;
	}
}
