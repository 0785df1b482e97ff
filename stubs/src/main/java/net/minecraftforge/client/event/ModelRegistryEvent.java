// Stand-in of Forge for Minecraft 1.16 (stubs/, not Forge): only what the mod, the loader and the tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
