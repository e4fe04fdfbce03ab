// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final Map<Object, Method[]> listeners = new LinkedHashMap<>();

	public void register(Object target) { listeners.put(target, target.getClass().getMethods()); }

	// Calls each @SubscribeEvent method that takes the event; for a registry event, only those declared for its type
	public boolean post(Object event) throws ReflectiveOperationException
	{
		for (Map.Entry<Object, Method[]> listener : listeners.entrySet())
			for (Method method : listener.getValue())
			{
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (!(event instanceof RegistryEvent && param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).type)
					method.invoke(listener.getKey(), event);
			}
		return false;
	}
}
