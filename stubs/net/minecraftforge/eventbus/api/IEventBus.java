// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: register handlers, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance methods.
	void register(Object target);

	// Delivers to every handler whose parameter accepts the event; never cancelled here.
	boolean post(Event event);
}
