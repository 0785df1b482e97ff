// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
