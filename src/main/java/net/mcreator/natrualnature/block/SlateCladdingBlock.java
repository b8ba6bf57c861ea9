/*
 * Full block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Block;

public class SlateCladdingBlock extends Block {
	public SlateCladdingBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
