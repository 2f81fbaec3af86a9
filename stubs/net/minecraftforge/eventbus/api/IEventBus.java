// Minecraft/Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) { Arrays.stream(target.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).forEach(listeners::add); }
	/**
	 * Calls every listener whose parameter type matches, in registration order, ignoring
	 * priorities, cancellation and generic filters, unlike Forge.
	 */
	public void post(Object event) {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				try { listener.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
