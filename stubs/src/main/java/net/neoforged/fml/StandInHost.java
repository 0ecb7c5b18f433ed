// Stand-in for the host; see README.
package net.neoforged.fml;
import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
/**
 * The loader's part, and no more: builds the mod bus, constructs the mod class, subscribes the mod's
 * client event subscribers and posts the startup events in the game's order.
 */
public final class StandInHost {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	private static boolean loaded;
	private StandInHost() {}
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : type == Dist.class ? Dist.CLIENT : type == ModContainer.class ? new ModContainer() : null).toArray();
		constructor.newInstance(arguments);
		for (Class<?> subscriber : clientSubscribers(modClass)) (listensOnModBus(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
	}
	private static List<Class<?>> clientSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root)) root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) subscribers.add(type);
			}
		}
		return subscribers;
	}
	private static boolean listensOnModBus(Class<?> subscriber) { return Arrays.stream(subscriber.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])); }
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("special effects: " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}
