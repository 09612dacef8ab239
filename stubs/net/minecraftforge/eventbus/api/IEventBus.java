// Stand-in for net.minecraftforge.eventbus.api.IEventBus: listeners found by @SubscribeEvent, dispatched by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				Object owner = isClass ? null : target;
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(owner, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				});
			}
	}

	public <T extends Event> void addListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Object[] {type, listener});
	}

	/**
	 * Calls each matching listener in registration order and always returns false; Forge's post
	 * reports cancellation and honours listener priority.
	 */
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		return false;
	}
}
