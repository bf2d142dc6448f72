// Stand-in for Forge's mod loading (FML): stand-in-only class that reads mods.toml, constructs the @Mod class, registers its subscribers and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<IEventBus> BUSES = new ArrayList<>();
	// Subscribers not yet registered (client-only ones wait for a client load), with their mod's bus.
	private static final Map<Class<?>, IEventBus> PENDING = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	private static boolean commonStarted, clientStarted;

	// Loads once per JVM; a later CLIENT call after DEDICATED_SERVER does only the client part.
	public static synchronized void load(Dist dist) {
		try {
			if (!commonStarted) {
				commonStarted = true;
				loadCommon(dist);
			}
			if (dist == Dist.CLIENT && !clientStarted) {
				clientStarted = true;
				loadClient();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return TAB_CONTENTS;
	}

	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return LAYER_DEFINITIONS;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders() {
		return RENDERER_PROVIDERS;
	}

	private static void loadCommon(Dist dist) throws Exception {
		log("loading mods for " + dist);
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Mod classes are found by walking the classpath directory that holds META-INF and reading
		// each class file's bytes, whereas Forge finds them through its annotation scan of mod
		// files.
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		List<Config> mods;
		try (InputStream in = toml.openStream()) {
			mods = new TomlParser().parse(in).get("mods");
		}
		for (Config entry : mods) {
			String modId = entry.get("modId");
			IEventBus bus = new EventBus();
			BUSES.add(bus);
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
					c.getConstructor().newInstance();
					log("constructed mod " + modId + " (" + c.getName() + ")");
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (a != null && (a.modid().isEmpty() || a.modid().equals(modId)))
					PENDING.putIfAbsent(c, bus);
			}
			registerSubscribers(dist);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			int before = registry.getKeys().size();
			post(new RegisterEvent(registry));
			log("RegisterEvent " + registry.getRegistryName() + ": " + (registry.getKeys().size() - before) + " new entries");
		}
		// Each mod bus gets the event in turn on this thread, and the queued work runs afterwards,
		// rather than the parallel per-mod dispatch Forge uses for its setup events.
		log("FMLCommonSetupEvent: " + postAndRunWork(new FMLCommonSetupEvent()) + " queued task(s) run");
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		post(attributes);
		log("EntityAttributeCreationEvent: " + attributes.added.size() + " attribute map(s)");
		// The tabs start empty, so each list holds only what the mods add.
		String added = "";
		// Only the vanilla tab keys get this event here; Forge posts it for every registered tab,
		// modded tabs included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post(event);
			TAB_CONTENTS.put(tab, List.copyOf(event.getEntries()));
			if (!event.getEntries().isEmpty())
				added += " " + tab.m_135782_() + "=" + event.getEntries().size();
		}
		log("BuildCreativeModeTabContentsEvent for " + CreativeModeTabs.allTabs().size() + " tabs; items added:" + (added.isEmpty() ? " none" : added));
	}

	private static void loadClient() {
		registerSubscribers(Dist.CLIENT);
		log("FMLClientSetupEvent: " + postAndRunWork(new FMLClientSetupEvent()) + " queued task(s) run");
		LAYER_DEFINITIONS.putAll(LayerDefinitions.m_171110_());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		layers.layers.forEach((location, supplier) -> LAYER_DEFINITIONS.put(location, supplier.get()));
		log("RegisterLayerDefinitions: " + layers.layers.size() + " mod layer(s), " + LAYER_DEFINITIONS.size() + " in all");
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		RENDERER_PROVIDERS.putAll(renderers.renderers);
		log("RegisterRenderers: " + RENDERER_PROVIDERS.size() + " entity renderer provider(s)");
		// Builds every renderer now, as the game does on loading resources; a missing model layer fails here.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(new LinkedHashMap<>(LAYER_DEFINITIONS)), new ItemRenderer());
		RENDERER_PROVIDERS.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers().put(type, provider.m_174009_(context)));
		log("built " + RENDERER_PROVIDERS.size() + " entity renderer(s)");
	}

	private static void post(Event event) {
		BUSES.forEach(bus -> bus.post(event));
	}

	private static int postAndRunWork(ParallelDispatchEvent event) {
		post(event);
		return event.runQueuedWork();
	}

	private static void registerSubscribers(Dist dist) {
		PENDING.entrySet().removeIf(e -> {
			Mod.EventBusSubscriber a = e.getKey().getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(a.value()).contains(dist))
				return false;
			(a.bus() == Mod.EventBusSubscriber.Bus.MOD ? e.getValue() : MinecraftForge.EVENT_BUS).register(e.getKey());
			log("subscriber " + e.getKey().getName() + " on the " + a.bus() + " bus");
			return true;
		});
	}

	// The built classes whose bytes name the @Mod annotations, sorted, loaded without initialising.
	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(f).toString().replace('/', '.');
				if (new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}

	private static void log(String line) {
		System.out.println("[loader] " + line);
	}
}
