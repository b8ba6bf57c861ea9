/*
 * Fence with hardness 2 and blast resistance 3, the wood values.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.FenceBlock;

public class WeepingFenceBlock extends FenceBlock {
	public WeepingFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
