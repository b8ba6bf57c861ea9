/*
 * Declares every block of the mod in one deferred block register under the "natrualnature"
 * namespace, with each static field holding a handle that resolves to its block only after that
 * register has run during block registration. Fields are created in declaration order as the class
 * initialises, and each one goes through the private register helper. Two event handlers then
 * connect the weeping sign blocks to the game. A client-only setup step adds the sign wood types
 * to the sign texture sheets. A block entity hook adds the four weeping sign blocks to the vanilla
 * sign and hanging sign block entity types.
 */
package net.mcreator.natrualnature.init;

import java.util.function.Function;

import net.mcreator.natrualnature.block.BlueBellBlock;
import net.mcreator.natrualnature.block.CobbledLepidoliteBlock;
import net.mcreator.natrualnature.block.CobbledLepidoliteButtonBlock;
import net.mcreator.natrualnature.block.CobbledLepidoliteSlabBlock;
import net.mcreator.natrualnature.block.CobbledLepidoliteStairsBlock;
import net.mcreator.natrualnature.block.CobbledLepidoliteWallBlock;
import net.mcreator.natrualnature.block.CrackedSlateBrickSlabBlock;
import net.mcreator.natrualnature.block.CrackedSlateBrickStairsBlock;
import net.mcreator.natrualnature.block.CrackedSlateBricksBlock;
import net.mcreator.natrualnature.block.CrackedSlateCladdingBlock;
import net.mcreator.natrualnature.block.GrassyLepidoliteBlock;
import net.mcreator.natrualnature.block.LepidoliteBlock;
import net.mcreator.natrualnature.block.LepidoliteButtonBlock;
import net.mcreator.natrualnature.block.LepidoliteFlouriteOreBlock;
import net.mcreator.natrualnature.block.LepidoliteSlabBlock;
import net.mcreator.natrualnature.block.LepidoliteStairsBlock;
import net.mcreator.natrualnature.block.LepidoliteWallBlock;
import net.mcreator.natrualnature.block.MossySlateCladdingBlock;
import net.mcreator.natrualnature.block.PlaitMossBlockBlock;
import net.mcreator.natrualnature.block.PolishedSlateBlock;
import net.mcreator.natrualnature.block.PolishedSlateButtonBlock;
import net.mcreator.natrualnature.block.PolishedSlatePressurePlateBlock;
import net.mcreator.natrualnature.block.PolishedSlateSlabBlock;
import net.mcreator.natrualnature.block.PolishedSlateStairsBlock;
import net.mcreator.natrualnature.block.PolishedSlateWallBlock;
import net.mcreator.natrualnature.block.SlateBrickSlabBlock;
import net.mcreator.natrualnature.block.SlateBrickStairsBlock;
import net.mcreator.natrualnature.block.SlateBrickWallBlock;
import net.mcreator.natrualnature.block.SlateBricksBlock;
import net.mcreator.natrualnature.block.SlateCladdingBlock;
import net.mcreator.natrualnature.block.StrippedWeepingLogBlock;
import net.mcreator.natrualnature.block.StrippedWeepingWoodBlock;
import net.mcreator.natrualnature.block.WeepingButtonBlock;
import net.mcreator.natrualnature.block.WeepingDoorBlock;
import net.mcreator.natrualnature.block.WeepingFenceBlock;
import net.mcreator.natrualnature.block.WeepingFenceGateBlock;
import net.mcreator.natrualnature.block.WeepingHangingSignBlock;
import net.mcreator.natrualnature.block.WeepingLeavesBlock;
import net.mcreator.natrualnature.block.WeepingLogBlock;
import net.mcreator.natrualnature.block.WeepingPlanksBlock;
import net.mcreator.natrualnature.block.WeepingPressurePlateBlock;
import net.mcreator.natrualnature.block.WeepingSaplingBlock;
import net.mcreator.natrualnature.block.WeepingSignBlock;
import net.mcreator.natrualnature.block.WeepingSlabBlock;
import net.mcreator.natrualnature.block.WeepingStairsBlock;
import net.mcreator.natrualnature.block.WeepingTrapdoorBlock;
import net.mcreator.natrualnature.block.WeepingWallHangingSignBlock;
import net.mcreator.natrualnature.block.WeepingWallSignBlock;
import net.mcreator.natrualnature.block.WeepingWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NatrualnatureModBlocks {
	/**
	 * The namespace string becomes the first part of every block id, so slate_cladding is
	 * registered as natrualnature:slate_cladding; it has to stay spelled exactly as written for
	 * ids to match across the mod.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("natrualnature");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above this first
	 * register call; moved below, the helper would read a null REGISTRY and class initialisation
	 * would fail with a NullPointerException.
	 */
	public static final DeferredBlock<Block> SLATE_CLADDING = register("slate_cladding", SlateCladdingBlock::new);
	public static final DeferredBlock<Block> CRACKED_SLATE_CLADDING = register("cracked_slate_cladding", CrackedSlateCladdingBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = register("polished_slate", PolishedSlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_SLATE_BRICKS = register("cracked_slate_bricks", CrackedSlateBricksBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_STAIRS = register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_SLATE_BRICK_STAIRS = register("cracked_slate_brick_stairs", CrackedSlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_SLAB = register("slate_brick_slab", SlateBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_SLATE_BRICK_SLAB = register("cracked_slate_brick_slab", CrackedSlateBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICK_WALL = register("slate_brick_wall", SlateBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_WALL = register("polished_slate_wall", PolishedSlateWallBlock::new);
	/**
	 * The handles only queue entries, so calling get() on any of them before blocks are registered
	 * fails; code elsewhere should keep the DeferredBlock and resolve it late.
	 */
	public static final DeferredBlock<Block> WEEPING_LOG = register("weeping_log", WeepingLogBlock::new);
	public static final DeferredBlock<Block> BLUE_BELL = register("blue_bell", BlueBellBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_LOG = register("stripped_weeping_log", StrippedWeepingLogBlock::new);
	public static final DeferredBlock<Block> WEEPING_WOOD = register("weeping_wood", WeepingWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_WOOD = register("stripped_weeping_wood", StrippedWeepingWoodBlock::new);
	public static final DeferredBlock<Block> WEEPING_PLANKS = register("weeping_planks", WeepingPlanksBlock::new);
	public static final DeferredBlock<Block> WEEPING_STAIRS = register("weeping_stairs", WeepingStairsBlock::new);
	public static final DeferredBlock<Block> WEEPING_SLAB = register("weeping_slab", WeepingSlabBlock::new);
	public static final DeferredBlock<Block> WEEPING_FENCE = register("weeping_fence", WeepingFenceBlock::new);
	public static final DeferredBlock<Block> MOSSY_SLATE_CLADDING = register("mossy_slate_cladding", MossySlateCladdingBlock::new);
	public static final DeferredBlock<Block> PLAIT_MOSS_BLOCK = register("plait_moss_block", PlaitMossBlockBlock::new);
	public static final DeferredBlock<Block> WEEPING_DOOR = register("weeping_door", WeepingDoorBlock::new);
	public static final DeferredBlock<Block> WEEPING_TRAPDOOR = register("weeping_trapdoor", WeepingTrapdoorBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_PRESSURE_PLATE = register("polished_slate_pressure_plate", PolishedSlatePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_BUTTON = register("polished_slate_button", PolishedSlateButtonBlock::new);
	public static final DeferredBlock<Block> WEEPING_BUTTON = register("weeping_button", WeepingButtonBlock::new);
	public static final DeferredBlock<Block> WEEPING_PRESSURE_PLATE = register("weeping_pressure_plate", WeepingPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEEPING_FENCE_GATE = register("weeping_fence_gate", WeepingFenceGateBlock::new);
	/**
	 * The sign family takes four separate blocks: a standing and a wall variant of both the plain
	 * and the hanging sign, and registerSigns below hands all four to the vanilla block entity
	 * types.
	 */
	public static final DeferredBlock<Block> WEEPING_SIGN = register("weeping_sign", WeepingSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_WALL_SIGN = register("weeping_wall_sign", WeepingWallSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_HANGING_SIGN = register("weeping_hanging_sign", WeepingHangingSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_WALL_HANGING_SIGN = register("weeping_wall_hanging_sign", WeepingWallHangingSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_LEAVES = register("weeping_leaves", WeepingLeavesBlock::new);
	public static final DeferredBlock<Block> WEEPING_SAPLING = register("weeping_sapling", WeepingSaplingBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE = register("lepidolite", LepidoliteBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEPIDOLITE = register("cobbled_lepidolite", CobbledLepidoliteBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_STAIRS = register("lepidolite_stairs", LepidoliteStairsBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_SLAB = register("lepidolite_slab", LepidoliteSlabBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_BUTTON = register("lepidolite_button", LepidoliteButtonBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEPIDOLITE_STAIRS = register("cobbled_lepidolite_stairs", CobbledLepidoliteStairsBlock::new);
	public static final DeferredBlock<Block> LEPIDOLITE_WALL = register("lepidolite_wall", LepidoliteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEPIDOLITE_SLAB = register("cobbled_lepidolite_slab", CobbledLepidoliteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEPIDOLITE_BUTTON = register("cobbled_lepidolite_button", CobbledLepidoliteButtonBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEPIDOLITE_WALL = register("cobbled_lepidolite_wall", CobbledLepidoliteWallBlock::new);
	public static final DeferredBlock<Block> GRASSY_LEPIDOLITE = register("grassy_lepidolite", GrassyLepidoliteBlock::new);
	/**
	 * Each name string is the block's registry id, so renaming one changes the id, and blocks
	 * already placed under the old id in existing worlds no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> LEPIDOLITE_FLOURITE_ORE = register("lepidolite_flourite_ore", LepidoliteFlouriteOreBlock::new);

	/**
	 * The type variable B is inferred from the call site, and every field here takes it as Block;
	 * registerBlock builds the BlockBehaviour.Properties and passes them to the function, which is
	 * why each block class is given as a constructor reference taking Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the DeferredBlock that registerBlock creates for this name, so the caller keeps
		// the handle while REGISTRY keeps the pending entry.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client distribution because Sheets belongs to the client renderer package, so
	 * a dedicated server never subscribes to this class or runs the method below.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The hanging sign and the standing sign use two separate wood type constants here, so
			// both have to be added; leaving one out leaves that sign kind without a material in
			// the sheets.
			Sheets.addWoodType(NatrualnatureModWoodTypes.WEEPING_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NatrualnatureModWoodTypes.WEEPING_SIGN_WOOD_TYPE);
		}
	}

	// Adds the weeping sign blocks to the vanilla sign block entity types
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// By the time this event fires the blocks exist, so get() on the handles is valid; both
		// the standing and the wall hanging sign go to HANGING_SIGN, because vanilla keeps a
		// single block entity type for the two placements.
		event.modify(BlockEntityType.HANGING_SIGN, WEEPING_HANGING_SIGN.get(), WEEPING_WALL_HANGING_SIGN.get());
		// Without this call the vanilla SIGN type would not list these blocks as valid holders, so
		// a placed weeping sign could not keep the block entity that holds its text.
		event.modify(BlockEntityType.SIGN, WEEPING_SIGN.get(), WEEPING_WALL_SIGN.get());
	}
}
