/*
 * Registers five custom creative-inventory tabs under the "natrualnature" namespace and also
 * appends the same blocks and items to two vanilla tabs. Each tab is a deferred registry entry
 * whose builder sets a translated title, an icon built on demand, and a display callback that adds
 * entries in the order written. The tabs chain through withTabsBefore, so they appear in this
 * order: slate, weeping blocks, more nature, plait moss, lepidolite stone. A static event handler
 * splits the slate pieces between the vanilla natural-blocks and building-blocks tabs, and puts
 * every other entry from these tabs into natural blocks.
 */
package net.mcreator.natrualnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NatrualnatureModTabs {

	/**
	 * Collects the tab entries under the "natrualnature" namespace; calling get() on the holders
	 * below only works after this register has been attached and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "natrualnature");
	/**
	 * Has no withTabsBefore, so it heads the chain. The icon is a supplier, so the block holder is
	 * read only when the icon is needed, not while this static field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLATE = REGISTRY.register("slate", () -> CreativeModeTab.builder().title(Component.translatable("item_group.natrualnature.slate")).icon(() -> new ItemStack(NatrualnatureModBlocks.SLATE_CLADDING.get())).displayItems((parameters, tabData) -> {
		// Each block is turned into its item with asItem(). All 17 entries here also reach a
		// vanilla tab in the handler below: 4 go to natural blocks and 13 to building blocks.
		tabData.accept(NatrualnatureModBlocks.SLATE_CLADDING.get().asItem());
		tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_CLADDING.get().asItem());
		tabData.accept(NatrualnatureModBlocks.SLATE_BRICKS.get().asItem());
		tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE.get().asItem());
		tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_BRICKS.get().asItem());
		tabData.accept(NatrualnatureModBlocks.SLATE_BRICK_STAIRS.get().asItem());
		tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
		tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_BRICK_STAIRS.get().asItem());
		// SLATE_ITEM is already an item holder, so it is added without asItem(), unlike the block
		// entries around it.
		tabData.accept(NatrualnatureModItems.SLATE_ITEM.get());
		tabData.accept(NatrualnatureModBlocks.SLATE_BRICK_SLAB.get().asItem());
		tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_SLAB.get().asItem());
		tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_BRICK_SLAB.get().asItem());
		tabData.accept(NatrualnatureModBlocks.SLATE_BRICK_WALL.get().asItem());
		tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_WALL.get().asItem());
		tabData.accept(NatrualnatureModBlocks.MOSSY_SLATE_CLADDING.get().asItem());
		tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_PRESSURE_PLATE.get().asItem());
		tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_BUTTON.get().asItem());
	}).build());
	/**
	 * withTabsBefore takes SLATE's id, which the holder knows as soon as register returns. Each
	 * tab names the one declared just before it, so these fields must keep their declaration order
	 * to avoid reading a field that has not been initialized yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEEPING_BLOCKS = REGISTRY.register("weeping_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natrualnature.weeping_blocks"))
					.icon(() -> new ItemStack(NatrualnatureModBlocks.WEEPING_LOG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(NatrualnatureModBlocks.WEEPING_LOG.get().asItem());
						tabData.accept(NatrualnatureModBlocks.STRIPPED_WEEPING_LOG.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_WOOD.get().asItem());
						tabData.accept(NatrualnatureModBlocks.STRIPPED_WEEPING_WOOD.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_PLANKS.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_STAIRS.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_SLAB.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_FENCE.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_DOOR.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_TRAPDOOR.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_BUTTON.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_PRESSURE_PLATE.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_FENCE_GATE.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_SIGN.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_HANGING_SIGN.get().asItem());
						tabData.accept(NatrualnatureModBlocks.WEEPING_LEAVES.get().asItem());
						// The sapling also appears in MORE_NATURE; sharing an item is fine because
						// these are separate tabs.
						tabData.accept(NatrualnatureModBlocks.WEEPING_SAPLING.get().asItem());
					}).withTabsBefore(SLATE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_NATURE = REGISTRY.register("more_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natrualnature.more_nature")).icon(() -> new ItemStack(NatrualnatureModBlocks.BLUE_BELL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NatrualnatureModBlocks.BLUE_BELL.get().asItem());
				// Repeats the sapling from the weeping tab, so this tab holds two entries.
				tabData.accept(NatrualnatureModBlocks.WEEPING_SAPLING.get().asItem());
			}).withTabsBefore(WEEPING_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLAIT_MOSS = REGISTRY.register("plait_moss",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natrualnature.plait_moss"))
					.icon(() -> new ItemStack(NatrualnatureModBlocks.PLAIT_MOSS_BLOCK.get())).displayItems((parameters, tabData) -> {
						// A single-entry tab whose icon and only entry are the same block.
						tabData.accept(NatrualnatureModBlocks.PLAIT_MOSS_BLOCK.get().asItem());
					}).withTabsBefore(MORE_NATURE.getId()).build());
	/**
	 * Last in the chain, placed after PLAIT_MOSS; all 12 of its entries also go to the vanilla
	 * natural-blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEPIDOLITE_STONE = REGISTRY.register("lepidolite_stone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.natrualnature.lepidolite_stone"))
					.icon(() -> new ItemStack(NatrualnatureModBlocks.LEPIDOLITE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(NatrualnatureModBlocks.LEPIDOLITE.get().asItem());
						tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE.get().asItem());
						tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_STAIRS.get().asItem());
						tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_SLAB.get().asItem());
						tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_BUTTON.get().asItem());
						tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_STAIRS.get().asItem());
						tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_WALL.get().asItem());
						tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_SLAB.get().asItem());
						tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_BUTTON.get().asItem());
						tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_WALL.get().asItem());
						tabData.accept(NatrualnatureModBlocks.GRASSY_LEPIDOLITE.get().asItem());
						tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_FLOURITE_ORE.get().asItem());
					}).withTabsBefore(PLAIT_MOSS.getId()).build());

	/**
	 * Runs as each tab's contents are built. The key check picks which list to append, and any
	 * other tab gets nothing from here, including the five tabs above, which fill themselves
	 * through displayItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks gets 35 entries: the raw slate pieces (cladding, cracked and mossy
			// cladding, and the slate item) plus the full weeping, blue bell, plait moss and
			// lepidolite sets. They are appended in this order.
			tabData.accept(NatrualnatureModBlocks.SLATE_CLADDING.get().asItem());
			tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_CLADDING.get().asItem());
			tabData.accept(NatrualnatureModItems.SLATE_ITEM.get());
			tabData.accept(NatrualnatureModBlocks.WEEPING_LOG.get().asItem());
			tabData.accept(NatrualnatureModBlocks.BLUE_BELL.get().asItem());
			tabData.accept(NatrualnatureModBlocks.STRIPPED_WEEPING_LOG.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_WOOD.get().asItem());
			tabData.accept(NatrualnatureModBlocks.STRIPPED_WEEPING_WOOD.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_PLANKS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_STAIRS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_SLAB.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_FENCE.get().asItem());
			// Mossy cladding sits in the middle of this list instead of beside the other cladding,
			// so the order here does not follow the SLATE tab.
			tabData.accept(NatrualnatureModBlocks.MOSSY_SLATE_CLADDING.get().asItem());
			tabData.accept(NatrualnatureModBlocks.PLAIT_MOSS_BLOCK.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_DOOR.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_TRAPDOOR.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_BUTTON.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_PRESSURE_PLATE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_FENCE_GATE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_SIGN.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_HANGING_SIGN.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_LEAVES.get().asItem());
			tabData.accept(NatrualnatureModBlocks.WEEPING_SAPLING.get().asItem());
			tabData.accept(NatrualnatureModBlocks.LEPIDOLITE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_STAIRS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_SLAB.get().asItem());
			tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_BUTTON.get().asItem());
			tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_STAIRS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_WALL.get().asItem());
			tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_SLAB.get().asItem());
			tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_BUTTON.get().asItem());
			tabData.accept(NatrualnatureModBlocks.COBBLED_LEPIDOLITE_WALL.get().asItem());
			tabData.accept(NatrualnatureModBlocks.GRASSY_LEPIDOLITE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.LEPIDOLITE_FLOURITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the 13 worked slate pieces. Together with the 4 in natural
			// blocks, they cover each SLATE tab entry once, so a new slate block must be added to
			// one of these branches to show up in a vanilla tab.
			tabData.accept(NatrualnatureModBlocks.SLATE_BRICKS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_BRICKS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.SLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(NatrualnatureModBlocks.SLATE_BRICK_SLAB.get().asItem());
			tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_SLAB.get().asItem());
			tabData.accept(NatrualnatureModBlocks.CRACKED_SLATE_BRICK_SLAB.get().asItem());
			tabData.accept(NatrualnatureModBlocks.SLATE_BRICK_WALL.get().asItem());
			tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_WALL.get().asItem());
			tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_PRESSURE_PLATE.get().asItem());
			tabData.accept(NatrualnatureModBlocks.POLISHED_SLATE_BUTTON.get().asItem());
		}
	}
}
