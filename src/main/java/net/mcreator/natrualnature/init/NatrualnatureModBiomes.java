/*
 * Surface-generation hooks: adaptSurfaceRule hands back the rule source it receives whatever the
 * dimension type, and the nested interface declares a setter taking a dimension-type holder.
 */
package net.mcreator.natrualnature.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NatrualnatureModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NatrualnatureModNoiseGeneratorSettings {
		void setnatrualnatureDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
