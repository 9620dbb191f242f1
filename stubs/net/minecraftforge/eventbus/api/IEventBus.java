// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public record IEventBus(List<Object> listeners) {
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Posting here calls every public annotated method whose first parameter accepts the event;
	 * Forge instead takes only static methods from a registered class and only instance methods
	 * from a registered object, and its post throws no checked exception.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
