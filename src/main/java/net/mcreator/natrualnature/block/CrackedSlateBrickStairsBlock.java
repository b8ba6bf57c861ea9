/*
 * Stairs with hardness 1.5 and blast resistance 6; the base state given to StairBlock is air's
 * default state.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrackedSlateBrickStairsBlock extends StairBlock {
	public CrackedSlateBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
