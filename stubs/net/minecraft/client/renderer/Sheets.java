// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType woodType) {
		// Only records the type in this list; Minecraft's Sheets creates sign and hanging-sign
		// materials for it.
		WOOD_TYPES.add(woodType);
	}
}
