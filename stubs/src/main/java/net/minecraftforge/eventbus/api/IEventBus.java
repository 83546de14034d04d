// Host stand-in (Minecraft Forge), see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener gets the events whose generic type is the given class, such as a registry's. */
	<T> void addGenericListener(Class<?> genericType, Consumer<T> listener);
}
