// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static final IEventBus MOD_EVENT_BUS = new EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	static class EventBus implements IEventBus {
		final Set<Object> targets = new LinkedHashSet<>();

		public void register(Object target) { targets.add(target); }

		public void post(Object event) {
			// Finds handlers by reflection on each post, while Forge binds them at registration
			// and sorts them by priority.
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
		}
	}
}
