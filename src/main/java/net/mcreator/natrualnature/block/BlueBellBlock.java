/*
 * Instantly broken, non-colliding flower; FlowerBlock gets saturation with a 0.35 duration as its
 * stew effect.
 */
package net.mcreator.natrualnature.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BlueBellBlock extends FlowerBlock {
	public BlueBellBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.noCollission().instabreak());
	}
}
