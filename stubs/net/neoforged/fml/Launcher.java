// Stand-in for NeoForge.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final RegisterEvent BLOCKS = new RegisterEvent(Registries.BLOCK), ITEMS = new RegisterEvent(Registries.ITEM), TABS = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		List.of(BLOCKS, ITEMS, TABS, new FMLClientSetupEvent(), new BlockEntityTypeAddBlocksEvent()).forEach(bus::post);
		VANILLA_TABS.forEach(bus::post);
		for (Object tab : TABS.registered.values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/natrualnature/lang/en_us.json")), Map.class);
		System.out.println(BLOCKS.registered.size() + " blocks, " + ITEMS.registered.size() + " items");
		for (Object tab : TABS.registered.values())
			System.out.println("tab " + lang.get(((CreativeModeTab) tab).getDisplayName().key()) + ": " + ((CreativeModeTab) tab).getDisplayItems().size() + " items");
		for (BuildCreativeModeTabContentsEvent tab : VANILLA_TABS)
			System.out.println(tab.getTabKey().location().getPath() + " received " + tab.accepted.size() + " items");
		Sheets.WOOD_TYPES.forEach(woodType -> System.out.println("sign material: " + woodType.name()));
	}
}
