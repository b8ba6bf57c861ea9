/*
 * Stone-type button that stays pressed 20 ticks, one second at 20 ticks per second, with no
 * collision.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedSlateButtonBlock extends ButtonBlock {
	public PolishedSlateButtonBlock(Properties properties) {
		super(BlockSetType.STONE, 20, properties.strength(0.5f, 0.5f).noCollission());
	}
}
