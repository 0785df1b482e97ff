// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToolType harvestTool;

		/**
		 * The stand-in has no physics, so a material only names what a block is made of.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
