/*
 * Stairs with hardness 2 and blast resistance 3, using air's default state as the base state.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeepingStairsBlock extends StairBlock {
	public WeepingStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 3f));
	}
}
