// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's bus also has addListener and unregister.
 */
public interface IEventBus {
	/** An object registers its instance methods annotated SubscribeEvent; a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
