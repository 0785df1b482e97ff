// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;

/**
 * Mines at its tier's speed the blocks that want one of its tool types, and at 1 the rest.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).stream().anyMatch(state::isToolEffective) ? func_200891_e().func_200928_b() : 1.0F;
	}
}
