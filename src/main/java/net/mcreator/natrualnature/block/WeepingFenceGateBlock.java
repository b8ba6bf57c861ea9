/*
 * Fence gate that takes oak's wood type for its sounds; hardness 2 and blast resistance 3.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeepingFenceGateBlock extends FenceGateBlock {
	public WeepingFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
