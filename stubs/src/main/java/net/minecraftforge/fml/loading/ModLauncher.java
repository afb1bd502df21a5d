// Stand-in for Forge's mod loader: loads the mod as Forge would, then starts a single-player game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLauncher {
	private static ModLauncher game;
	private final String modId;
	private final List<Class<?>> modBus = new ArrayList<>();
	private final List<Class<?>> forgeBus = new ArrayList<>();
	private final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	private MinecraftServer server;

	private ModLauncher(String modId) {
		this.modId = modId;
	}

	/** Loads the mod on the classpath and starts the game; a JVM holds one game, so later calls return it. */
	public static synchronized ModLauncher start() {
		if (game == null) {
			Bootstrap.m_135870_();
			Path root = modRoot();
			game = new ModLauncher(readModId(root));
			game.load(root);
		}
		return game;
	}

	public String modId() {
		return modId;
	}

	public MinecraftServer server() {
		return server;
	}

	/** Posts an event on the Forge bus, as the game does. */
	public void postForge(Event event) {
		post(forgeBus, event);
	}

	private static Path modRoot() {
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			if (toml.getProtocol().equals("jar")) {
				String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
				FileSystem fs = FileSystems.newFileSystem(Path.of(jar));
				return fs.getPath("/");
			}
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't open the mod", e);
		}
	}

	private static String readModId(Path root) {
		try {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void load(Path root) {
		Class<?> modClass = null;
		for (Class<?> type : scanClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is read, so every subscriber is registered whatever its value() sides
			// or modid, whereas Forge skips a class whose sides exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				post(modBus, new RegistryEvent.Register<>(registry));
			// Forge keeps the built-in biome registry in step with its own.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (BuiltinRegistries.f_123865_.m_7981_(biome) == null)
					Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
			setup(new FMLCommonSetupEvent());
			post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			setup(new FMLClientSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
				postForge(event);
				biome.setGenerationSettings(event.getGeneration().m_47831_());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct " + modClass, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		server = new MinecraftServer(dimensions);
	}

	private void setup(ParallelDispatchEvent event) {
		post(modBus, event);
		event.runQueuedWork();
	}

	/** The mod's classes, loaded but not initialised, and the dimensions whose data it ships. */
	private List<Class<?>> scanClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
				} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] parts = name.split("/");
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Calls each static @SubscribeEvent method of the bus's classes that takes this event. */
	private static void post(List<Class<?>> bus, Event event) {
		// Handlers run in sorted class-path order and then in getDeclaredMethods order, which Java
		// leaves unspecified; Forge orders listeners by their priority.
		for (Class<?> type : bus) {
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !sameRegistryType(method, event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Handler " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** A registry event reaches only the handlers for its registry's type. */
	private static boolean sameRegistryType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return false;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType generic)
			argument = generic.getRawType();
		return argument == register.getRegistry().getRegistrySuperType();
	}

	/** Starts the game and prints what the mod registered and its creative tabs. */
	public static void main(String[] args) {
		ModLauncher game = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> added = registry.getKeys().stream().filter(key -> key.m_135827_().equals(game.modId)).toList();
			if (!added.isEmpty())
				System.out.println(((ForgeRegistry<?>) registry).getRegistryName() + ": " + added.size() + " " + added);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40786_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName());
		StringBuilder levels = new StringBuilder("levels:");
		game.server.m_129785_().forEach(level -> levels.append(' ').append(level.m_46472_().m_135782_()));
		System.out.println(levels);
	}
}
