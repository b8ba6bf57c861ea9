/*
 * Oak-type pressure plate, so any entity or item triggers it; hardness and resistance 0.5, no
 * collision.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingPressurePlateBlock extends PressurePlateBlock {
	public WeepingPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f, 0.5f).noCollission());
	}
}
