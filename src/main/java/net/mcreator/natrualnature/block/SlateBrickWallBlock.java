/*
 * Wall with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.WallBlock;

public class SlateBrickWallBlock extends WallBlock {
	public SlateBrickWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
