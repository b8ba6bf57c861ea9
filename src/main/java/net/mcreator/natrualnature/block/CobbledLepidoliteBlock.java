/*
 * Plain full block with hardness 2 and blast resistance 6.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Block;

public class CobbledLepidoliteBlock extends Block {
	public CobbledLepidoliteBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
