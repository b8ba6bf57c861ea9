/*
 * Plain block with hardness 2 and blast resistance 3, the wood values.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Block;

public class WeepingPlanksBlock extends Block {
	public WeepingPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
