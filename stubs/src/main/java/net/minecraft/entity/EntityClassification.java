// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
