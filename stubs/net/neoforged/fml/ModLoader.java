// Stand-in for FML's loader (the host's part): loads the mod and fires its loading events
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String mods = new String(toml.openStream().readAllBytes());
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !mods.contains("modId=\"" + mod.value() + "\""))
					continue;
				// Only a constructor taking the bus is tried; FML also accepts ones taking the mod
				// container or the dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					// Subscribers are matched by package here; FML matches the mod id named in
					// their annotation.
					if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(annotation.value()).contains(dist))
						(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		}
	}
}
