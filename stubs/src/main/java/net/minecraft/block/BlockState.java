// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

/**
 * Keeps only its block in this stub, unlike Minecraft, whose states also carry property values.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == block.properties.harvestTool;
	}
}
