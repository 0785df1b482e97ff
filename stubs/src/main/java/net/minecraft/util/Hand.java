// Stand-in of Minecraft 1.16 (stubs/, not the game): only what the mod, the loader and the tests call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
