/*
 * Wall with hardness 2 and blast resistance 6, same as the full block.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.WallBlock;

public class CobbledLepidoliteWallBlock extends WallBlock {
	public CobbledLepidoliteWallBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
