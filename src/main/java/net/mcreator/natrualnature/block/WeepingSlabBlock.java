/*
 * Slab with hardness 2 and blast resistance 3.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.SlabBlock;

public class WeepingSlabBlock extends SlabBlock {
	public WeepingSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
