// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
