/*
 * Slab with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedSlateSlabBlock extends SlabBlock {
	public PolishedSlateSlabBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
