// Stand-in of Forge for Minecraft 1.16 (stubs/, not Forge): only what the mod, the loader and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
