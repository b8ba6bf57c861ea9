/*
 * Wall with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedSlateWallBlock extends WallBlock {
	public PolishedSlateWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
