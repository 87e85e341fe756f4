// Stand-in for the Forge loader: starts the mod as a client would and prints what registered.
package launcher;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>()));
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's annotation scan, over the mod's classes.
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
					Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Unlike Forge, only these six events are posted, once each, in this order; no registry
		// events are fired.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), TABS.get(0), TABS.get(1), LAYERS, RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tabs " + TABS.stream().filter(tab -> tab.entries().contains(item)).map(tab -> tab.getTabKey()).toList()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + type.attributes + ", " + SpawnPlacements.DATA.get(type).subList(0, 2) + ", renderer registered "
				+ RENDERERS.renderers().containsKey(type)));
		System.out.println("model layers " + LAYERS.layers().keySet());
	}
}
