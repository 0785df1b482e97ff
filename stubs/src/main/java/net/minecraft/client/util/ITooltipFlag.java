// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
