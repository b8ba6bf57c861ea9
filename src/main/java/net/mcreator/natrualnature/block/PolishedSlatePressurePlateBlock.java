/*
 * Stone-type pressure plate, so only players and mobs trigger it; hardness and resistance 0.5, no
 * collision.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedSlatePressurePlateBlock extends PressurePlateBlock {
	public PolishedSlatePressurePlateBlock(Properties properties) {
		super(BlockSetType.STONE, properties.strength(0.5f, 0.5f).noCollission());
	}
}
