/*
 * Standing sign using the mod's own sign wood type; hardness and resistance 1, and entities walk
 * through it.
 */
package net.mcreator.natrualnature.block;

import net.mcreator.natrualnature.init.NatrualnatureModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class WeepingSignBlock extends StandingSignBlock {
	public WeepingSignBlock(Properties properties) {
		super(NatrualnatureModWoodTypes.WEEPING_SIGN_WOOD_TYPE, properties.strength(1f, 1f).noCollission());
	}
}
