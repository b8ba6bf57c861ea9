/*
 * Plain block with hardness and blast resistance both set to 3.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.Block;

public class LepidoliteFlouriteOreBlock extends Block {
	public LepidoliteFlouriteOreBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
