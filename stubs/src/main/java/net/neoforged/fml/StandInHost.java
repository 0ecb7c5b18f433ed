// Stand-in for the host; see README.
package net.neoforged.fml;
import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public final class StandInHost {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	private static boolean loaded;
	public static void load(Class<?> modClass) throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Constructor<?> constructor = modClass.getConstructors()[0];
		constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : type == Dist.class ? Dist.CLIENT : type == ModContainer.class ? new ModContainer() : null).toArray());
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
	}
	private static boolean listensOnModBus(Class<?> subscriber) { return Arrays.stream(subscriber.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])); }
	private static List<ResourceLocation> ids(Set<EntityType<?>> types) { return types.stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList(); }
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		System.out.println("default attributes: " + ids(DefaultAttributes.SUPPLIERS.keySet()) + "\nentity renderers: " + ids(EntityRenderers.PROVIDERS.keySet()));
		System.out.println("special effects: " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}
