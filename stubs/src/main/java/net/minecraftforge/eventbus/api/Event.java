// Stand-in of Forge 1.16 (stubs/), not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
