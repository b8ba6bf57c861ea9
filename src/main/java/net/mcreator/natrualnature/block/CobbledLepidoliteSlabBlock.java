/*
 * Slab with hardness 2 and blast resistance 6, same as the full block.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledLepidoliteSlabBlock extends SlabBlock {
	public CobbledLepidoliteSlabBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
