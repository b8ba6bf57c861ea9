/*
 * Oak-type door, so hands can open it; hardness 3, and no occlusion lets its gaps render
 * see-through.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingDoorBlock extends DoorBlock {
	public WeepingDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f, 3f).noOcclusion());
	}
}
