// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * An empty holder with no effect bound, unlike Minecraft's registered saturation.
	 */
	public static final Holder<MobEffect> SATURATION = new Holder<>() {
	};
}
