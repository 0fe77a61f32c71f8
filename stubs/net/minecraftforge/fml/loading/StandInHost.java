// Host stand-in.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The game loading, as a client, the mods in the class path's folders. */
public final class StandInHost {
	public static final CreativeModeTabEvent.BuildContents COMBAT = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_),
			INGREDIENTS = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256968_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registries: " + List.of(ForgeRegistries.ITEMS.keySet(), ForgeRegistries.MOB_EFFECTS.keySet(), ForgeRegistries.SOUND_EVENTS.keySet(),
				ForgeRegistries.ENTITY_TYPES.keySet()) + "\ncombat tab: " + ids(ForgeRegistries.ITEMS, COMBAT.entries) + "\ningredients tab: "
				+ ids(ForgeRegistries.ITEMS, INGREDIENTS.entries) + "\nrenderers: " + ids(ForgeRegistries.ENTITY_TYPES, RENDERERS.renderers.keySet()));
	}

	private static List<?> ids(Map<?, ?> registry, Collection<?> entries) {
		return registry.keySet().stream().filter(id -> entries.contains(registry.get(id))).toList();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Path file : Files.isDirectory(Path.of(folder)) ? Files.walk(Path.of(folder)).toList() : List.<Path>of()) {
				String name = Path.of(folder).relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		// Each of these events reaches the mod bus once here, while Forge posts RegisterEvent once
		// per registry.
		for (Event event : List.of(new RegisterEvent(), COMBAT, INGREDIENTS, RENDERERS))
			modBus.post(event);
	}
}
