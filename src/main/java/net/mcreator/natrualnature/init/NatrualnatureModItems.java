/*
 * Builds the mod's item register: one plain item, two sign items that each pair a standing block
 * with its wall counterpart, then a same-named block item for each block entry whose path does not
 * end in "sign".
 */
package net.mcreator.natrualnature.init;

import net.mcreator.natrualnature.item.SlateItemItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatrualnatureModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("natrualnature");
	public static final DeferredItem<Item> SLATE_ITEM = REGISTRY.registerItem("slate_item", SlateItemItem::new);
	/**
	 * The block holders are read with get() only when the supplier builds the item during
	 * registration, so the sign blocks must already be registered by then.
	 */
	public static final DeferredItem<Item> WEEPING_SIGN = REGISTRY.registerItem("weeping_sign", properties -> new SignItem(NatrualnatureModBlocks.WEEPING_SIGN.get(), NatrualnatureModBlocks.WEEPING_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> WEEPING_HANGING_SIGN = REGISTRY.registerItem("weeping_hanging_sign",
			properties -> new HangingSignItem(NatrualnatureModBlocks.WEEPING_HANGING_SIGN.get(), NatrualnatureModBlocks.WEEPING_WALL_HANGING_SIGN.get(), properties));

	static {
		// Runs at class initialization, so it covers only blocks already added to the block
		// register; for example "weeping_planks" gets an item of that name, while any path ending
		// in "sign" is skipped because the sign items above place those blocks.
		for (DeferredHolder<Block, ? extends Block> block : NatrualnatureModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("sign"))
				REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
