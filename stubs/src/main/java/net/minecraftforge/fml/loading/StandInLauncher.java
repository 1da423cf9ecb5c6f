// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the host's part. It finds the mods by META-INF/mods.toml, hooks up their
// event subscribers (as a client), constructs them and fires the registry and setup events.
package net.minecraftforge.fml.loading;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Blocks first, items second, then the rest. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : modIds) {
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				System.out.println(modId + " " + key.location().m_135815_() + ": " + count(key, modId));
		}
		System.out.println("entity renderers: " + EntityRenderers.count());
		System.out.println("menu screens: " + MenuScreens.count());
	}

	/** Loads every mod on the classpath, once per JVM; returns their mod ids. */
	public static synchronized List<String> load() throws Exception {
		if (!modIds.isEmpty())
			return Collections.unmodifiableList(modIds);
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = path(url);
			// Only the first modId is taken, though Forge reads every mod a mods.toml lists.
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + url);
			IEventBus modBus = new IEventBus();
			buses.add(modBus);
			FMLJavaModLoadingContext.begin(modBus);
			for (Class<?> type : classes(toml.getParent().getParent(), loader)) {
				// The Dist list is not checked, so every subscriber joins whatever its side; Forge
				// skips those meant for the other side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				// Classes come in file-walk order, so a subscriber may be registered before the
				// mod is constructed, while Forge constructs the mod first.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			modIds.add(matcher.group(1));
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			buses.forEach(bus -> bus.post(new RegisterEvent(key)));
		// Mods set up one after another on this thread, each running its enqueued work right after
		// its own event; Forge dispatches setup in parallel.
		buses.forEach(bus -> setup(bus, new FMLCommonSetupEvent()));
		buses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		buses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers()));
		EntityRenderers.createRenderers();
		buses.forEach(bus -> setup(bus, new FMLClientSetupEvent()));
		return Collections.unmodifiableList(modIds);
	}

	/** The number of entries of one mod in a registry. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static long count(ResourceKey<? extends Registry<?>> key, String modId) {
		return Registry.of((ResourceKey) key).entries().keySet().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier mod of the same jar
			}
		}
		return Path.of(uri);
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
