/*
 * Starts the mod once through Launcher.load and then checks what that run left behind: each
 * deferred block is the registered object and has an item, sampled blocks extend the expected
 * vanilla classes, item and tab counts match, tab titles appear in the English lang file, and
 * weeping signs reach the sign block entity types and Sheets.
 */
package net.mcreator.natrualnature;

import static net.mcreator.natrualnature.init.NatrualnatureModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.natrualnature.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NatrualnatureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries, tabs and events that every test reads.
		Launcher.load();
	}

	@Test
	void blocksAndItemsRegister() {
		for (var block : REGISTRY.getEntries()) {
			// Each block must be the same object stored under its path in the natrualnature
			// namespace, and asItem is non-null only if some block item mapped this block.
			assertSame(block.get(), Launcher.BLOCKS.registered.get(new ResourceLocation("natrualnature", block.getId().getPath())));
			assertNotNull(block.get().asItem());
		}
		// Each block's direct superclass must equal the class at the same index, so a mod subclass
		// has to extend the vanilla class directly.
		assertEquals(List.of(StairBlock.class, SlabBlock.class, WallBlock.class, ButtonBlock.class, PressurePlateBlock.class, RotatedPillarBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class,
				StandingSignBlock.class, WallSignBlock.class, CeilingHangingSignBlock.class, WallHangingSignBlock.class, TintedParticleLeavesBlock.class, SaplingBlock.class, FlowerBlock.class),
				Stream.of(SLATE_BRICK_STAIRS, WEEPING_SLAB, LEPIDOLITE_WALL, WEEPING_BUTTON, POLISHED_SLATE_PRESSURE_PLATE, STRIPPED_WEEPING_WOOD, WEEPING_FENCE, WEEPING_FENCE_GATE, WEEPING_DOOR, WEEPING_TRAPDOOR, WEEPING_SIGN,
						WEEPING_WALL_SIGN, WEEPING_HANGING_SIGN, WEEPING_WALL_HANGING_SIGN, WEEPING_LEAVES, WEEPING_SAPLING, BLUE_BELL).map(block -> block.get().getClass().getSuperclass()).toList());
		// This is an exact total, so adding or removing any item changes it.
		assertEquals(48, Launcher.ITEMS.registered.size());
		// SignItem maps the wall sign to the standing sign's item.
		assertSame(NatrualnatureModItems.WEEPING_SIGN.get(), WEEPING_WALL_SIGN.get().asItem());
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		var slate = NatrualnatureModTabs.SLATE.get().getDisplayItems().stream().map(stack -> stack.item()).toList();
		// Indices 7 to 9 must hold these three items, because the end of subList is exclusive, so
		// moving earlier entries shifts them.
		assertEquals(List.of(CRACKED_SLATE_BRICK_STAIRS.get().asItem(), NatrualnatureModItems.SLATE_ITEM.get(), SLATE_BRICK_SLAB.get().asItem()), slate.subList(7, 10));
		String lang = new String(getClass().getResourceAsStream("/assets/natrualnature/lang/en_us.json").readAllBytes());
		// Each title key must appear wrapped in double quotes somewhere in the lang file.
		NatrualnatureModTabs.REGISTRY.getEntries().forEach(tab -> assertTrue(lang.contains('"' + tab.get().getDisplayName().key() + '"')));
		// The counts follow VANILLA_TABS order: 35 items for natural blocks and 13 for building
		// blocks.
		assertEquals(List.of(35, 13), Launcher.VANILLA_TABS.stream().map(tab -> tab.accepted.size()).toList());
		// A tab key that the mod does not handle must receive no items.
		var coloredBlocks = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "colored_blocks")));
		NatrualnatureModTabs.buildTabContentsVanilla(coloredBlocks);
		assertTrue(coloredBlocks.accepted.isEmpty());
	}

	@Test
	void weepingSignsGetBlockEntitiesAndMaterials() {
		assertEquals(Set.of(WEEPING_SIGN.get(), WEEPING_WALL_SIGN.get()), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(WEEPING_HANGING_SIGN.get(), WEEPING_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.getValidBlocks());
		// The order is checked: the hanging sign wood type must reach Sheets first.
		assertEquals(List.of(NatrualnatureModWoodTypes.WEEPING_HANGING_SIGN_WOOD_TYPE, NatrualnatureModWoodTypes.WEEPING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}
}
