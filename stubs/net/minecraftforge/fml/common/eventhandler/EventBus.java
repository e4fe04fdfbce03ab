// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	// Takes the object's public @SubscribeEvent methods
	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	// Calls each listener that takes the event; a registry event only those declared for its type
	public boolean post(Object event) throws ReflectiveOperationException
	{
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
		{
			Method method = listener.getKey();
			Type param = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent && param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).type))
				method.invoke(listener.getValue(), event);
		}
		return false;
	}
}
