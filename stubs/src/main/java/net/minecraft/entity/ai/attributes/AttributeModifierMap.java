// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.entity.ai.attributes;

/**
 * A mob's default attributes. The stand-in keeps no values: no line of the mod reads one.
 */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
