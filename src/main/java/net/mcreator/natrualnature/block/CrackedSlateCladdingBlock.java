/*
 * Full block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Block;

public class CrackedSlateCladdingBlock extends Block {
	public CrackedSlateCladdingBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
