// Stand-in of Minecraft 1.16 (stubs/, not the game): only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == block.properties.harvestTool;
	}
}
