// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class FMLJavaModLoadingContext {
	/**
	 * Builds a new context per call, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns a new, empty bus each call, unlike Forge's single shared mod bus.
	 */
	public IEventBus getModEventBus() { return new IEventBus(); }

	public static void load() throws Exception {
		Path root = Path.of(Mod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Mod.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		List<Object> events = new ArrayList<>(List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()));
		for (var tab : net.minecraft.core.registries.Registries.f_279569_.entrySet()) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue().contents);
			tab.getValue().displayItems.accept(null, event);
			events.add(event);
		}
		for (Object event : events)
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
