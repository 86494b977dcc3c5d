// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	/**
	 * Hears every posted event, whereas Forge's addListener delivers only its event type.
	 */
	public void addListener(Consumer<Object> listener) { add(listener); }

	// Each @SubscribeEvent method hears the posted events that its parameter takes.
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
