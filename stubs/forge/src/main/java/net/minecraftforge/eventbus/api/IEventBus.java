// Stand-in for the host: Forge mod loading, shared by both Minecraft generations.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/** An object subscribes its @SubscribeEvent instance methods, a Class its static ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.put(method, target);
	}

	/** Calls the listeners whose parameter takes the event; for a registry event, only those of its registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge's bus, post returns nothing instead of whether the event was cancelled,
		// runs listeners in registration order with no priorities, and lets listener failures
		// escape as checked exceptions.
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType p ? p.getRawType() : entry) != register.getRegistry().type)
					continue;
			}
			method.invoke(listener.getValue(), event);
		}
	}
}
