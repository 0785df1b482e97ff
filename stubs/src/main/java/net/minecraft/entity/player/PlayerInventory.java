// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
	}

	/**
	 * Tops up the stacks of the same item, then fills empty slots; false when nothing fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 ? held.func_190926_b() || held.func_77973_b() != stack.func_77973_b() : !held.func_190926_b())
					continue;
				if (held.func_190926_b())
					field_70462_a.set(slot, held = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190916_E() < before;
	}
}
