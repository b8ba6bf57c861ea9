/*
 * Very soft block: hardness and blast resistance are both 0.1.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Block;

public class PlaitMossBlockBlock extends Block {
	public PlaitMossBlockBlock(Properties properties) {
		super(properties.strength(0.1f, 0.1f));
	}
}
