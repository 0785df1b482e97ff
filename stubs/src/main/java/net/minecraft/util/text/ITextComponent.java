// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
