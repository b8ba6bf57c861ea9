/*
 * Axis-rotatable pillar block with hardness 2 and blast resistance 3.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWeepingLogBlock extends RotatedPillarBlock {
	public StrippedWeepingLogBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
