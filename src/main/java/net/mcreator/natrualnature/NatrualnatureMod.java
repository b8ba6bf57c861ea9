/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so their entries are registered when the registry event fires.
 */
package net.mcreator.natrualnature;

import net.mcreator.natrualnature.init.NatrualnatureModBlocks;
import net.mcreator.natrualnature.init.NatrualnatureModItems;
import net.mcreator.natrualnature.init.NatrualnatureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("natrualnature")
public class NatrualnatureMod {
	public NatrualnatureMod(IEventBus modEventBus) {
		NatrualnatureModBlocks.REGISTRY.register(modEventBus);
		NatrualnatureModItems.REGISTRY.register(modEventBus);
		NatrualnatureModTabs.REGISTRY.register(modEventBus);
	}
}
