/*
 * Item subclass that adds no behaviour beyond the given properties.
 */
package net.mcreator.natrualnature.item;

import net.minecraft.world.item.Item;

public class SlateItemItem extends Item {
	public SlateItemItem(Item.Properties properties) {
		super(properties);
	}

}
