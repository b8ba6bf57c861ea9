/*
 * Sapling that grows an oak tree; randomTicks lets it grow by itself, and it breaks instantly with
 * no collision.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class WeepingSaplingBlock extends SaplingBlock {
	public WeepingSaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties.noCollission().instabreak().randomTicks());
	}
}
