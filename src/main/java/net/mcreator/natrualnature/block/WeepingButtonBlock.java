/*
 * Oak-type button that stays pressed 30 ticks, 1.5 seconds at 20 ticks per second, with no
 * collision.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingButtonBlock extends ButtonBlock {
	public WeepingButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f, 0.5f).noCollission());
	}
}
