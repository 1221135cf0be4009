package me.Elbetix.Xenull.Events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The client's event bus: each method marked EventTarget, on a registered object, receives every
 * event of its parameter's class, listeners with the lowest EventTarget value first.
 */
public class EventManager {
	private List<Object[]> listeners = new ArrayList<>();

	public void register(Object listener) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes().length == 1) {
				method.setAccessible(true);
				listeners.add(new Object[] { listener, method });
			}
		}
		listeners.sort(Comparator.comparingInt(entry -> ((Method) entry[1]).getAnnotation(EventTarget.class).value()));
	}

	public void call(Event event) {
		for (Object[] entry : listeners) {
			Method method = (Method) entry[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(entry[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
