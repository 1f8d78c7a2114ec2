// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> target);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	/**
	 * Forge's post returns whether cancelled; here void.
	 */
	void post(Object event);
}
