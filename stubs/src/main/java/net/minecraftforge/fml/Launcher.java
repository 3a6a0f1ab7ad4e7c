// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Does Forge's part for one mod on a client, and no more: creates the mod, hands the classes of its package marked
 * Mod.EventBusSubscriber to their buses, and posts the loading events to them.
 */
public final class Launcher {
	private static final Map<Bus, List<Method>> SUBSCRIBERS = new EnumMap<>(Bus.class);
	private static boolean loaded;

	private Launcher() {
	}

	/**
	 * Loads the mod class named by the first argument, then prints what it registered and the brewing recipes.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String namespace = ModLoadingContext.get().getActiveNamespace();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, BuiltinRegistries.f_123861_, BuiltinRegistries.f_123859_,
				ForgeRegistries.ENTITIES)) {
			List<String> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(namespace)).map(Object::toString).toList();
			System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	/**
	 * Loads the mod once in this JVM; later calls do nothing.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				// Unlike Forge, which skips a subscriber class whose value() leaves out the
				// running dist, this takes every marked class whatever dists it names.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							SUBSCRIBERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
			}
		}
		// Only these nine registries get a Register event here, while Forge posts one for each
		// registry it has, such as fluids and particle types.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS))
			postRegister(registry);
		post(Bus.MOD, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(Bus.MOD, setup);
		setup.runEnqueuedWork();
		post(Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : BuiltinRegistries.f_123865_)
			post(Bus.FORGE, new BiomeLoadingEvent(BuiltinRegistries.f_123865_.m_7981_(biome), new BiomeGenerationSettings.Builder(biome.m_47536_())));
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(ForgeRegistry<V> registry) throws ReflectiveOperationException {
		post(Bus.MOD, new RegistryEvent.Register<>(registry));
	}

	/**
	 * Calls each subscriber of the bus that takes this event; a registry event goes only to those of its registry's type.
	 */
	private static void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Method method : SUBSCRIBERS.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getGenericType())
					continue;
			}
			method.invoke(null, event);
		}
	}
}
