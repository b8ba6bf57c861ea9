/*
 * Wraps the surface rule lookup of noise generator settings: the original rule is computed first
 * and, once a dimension type holder has been stored on that settings object, it is passed with the
 * holder to NatrualnatureModBiomes.adaptSurfaceRule. The holder is null until the setter runs, so
 * surfaceRule calls made before then return the original rule unchanged.
 */
package net.mcreator.natrualnature.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.natrualnature.init.NatrualnatureModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin
		implements
			NatrualnatureModBiomes.NatrualnatureModNoiseGeneratorSettings {
	/**
	 * Held per settings instance; a later setter call replaces the earlier holder.
	 */
	@Unique
	private Holder<DimensionType> natrualnature_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original result is always computed, even when no adaptation follows.
		SurfaceRules.RuleSource retval = original.call();
		if (natrualnature_dimensionTypeReference != null)
			retval = NatrualnatureModBiomes.adaptSurfaceRule(retval, natrualnature_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnatrualnatureDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.natrualnature_dimensionTypeReference = dimensionType;
	}
}
