// Stand-in of Minecraft 1.16 (stubs/, not the game): only what the mod, the loader and the tests call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
