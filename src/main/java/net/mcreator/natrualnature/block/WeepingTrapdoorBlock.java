/*
 * Oak-type trapdoor that hands can open; hardness 3, and no occlusion renders its holes
 * see-through.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingTrapdoorBlock extends TrapDoorBlock {
	public WeepingTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f, 3f).noOcclusion());
	}
}
