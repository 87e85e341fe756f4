// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Class<?>> listeners = new ArrayList<>();

	public void register(Class<?> listener) { listeners.add(listener); }

	/**
	 * Calls each matching static subscriber in order, ignoring priority and cancellation, and
	 * returns nothing, unlike Forge's post, which returns a boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
