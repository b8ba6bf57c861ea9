/*
 * Ceiling hanging sign using the mod's own hanging-sign wood type; hardness and resistance 1, and
 * entities pass through it.
 */
package net.mcreator.natrualnature.block;

import net.mcreator.natrualnature.init.NatrualnatureModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class WeepingHangingSignBlock extends CeilingHangingSignBlock {
	public WeepingHangingSignBlock(Properties properties) {
		super(NatrualnatureModWoodTypes.WEEPING_HANGING_SIGN_WOOD_TYPE, properties.strength(1f, 1f).noCollission());
	}
}
