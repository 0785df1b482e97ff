// Stand-in of Forge for Minecraft 1.16 (stubs/, not Forge): only what the mod, the loader and the tests call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType HOE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
