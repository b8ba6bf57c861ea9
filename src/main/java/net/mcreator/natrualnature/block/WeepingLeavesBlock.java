/*
 * Leaves of hardness 0.2 passing 0.01 as particle chance; no occlusion keeps blocks behind
 * visible.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class WeepingLeavesBlock extends TintedParticleLeavesBlock {
	public WeepingLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(0.2f, 0.2f).noOcclusion());
	}
}
