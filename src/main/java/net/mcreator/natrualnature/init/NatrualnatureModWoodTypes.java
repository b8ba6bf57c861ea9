/*
 * Registers two wood types in the natrualnature namespace, named for the weeping sign and hanging
 * sign, each built on oak's block set type.
 */
package net.mcreator.natrualnature.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NatrualnatureModWoodTypes {
	public static final WoodType WEEPING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("natrualnature:weeping_sign", BlockSetType.OAK));
	public static final WoodType WEEPING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("natrualnature:weeping_hanging_sign", BlockSetType.OAK));
}
