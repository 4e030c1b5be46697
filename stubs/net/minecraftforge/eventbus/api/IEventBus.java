// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			}));
		}
	}
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Event>) consumer));
	}
	public boolean post(Event event) {
		for (var listener : List.copyOf(listeners)) {
			if (!event.isCanceled() && listener.getKey().isInstance(event)) listener.getValue().accept(event);
		}
		return event.isCanceled();
	}
}
