/*
 * Registers a sword named "ruby_katana". The queued supplier builds a SwordItem from an anonymous
 * IItemTier of fixed numbers, whose func_200924_f matches RubyItem.item. Forge fills the static
 * item field once the entry exists.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class RubyKatanaItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ultimate_wolds:ruby_katana".
	 */
	@ObjectHolder("ultimate_wolds:ruby_katana")
	public static final Item item = null;
	public RubyKatanaItem(UltimateWoldsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This tier differs from ruby_sword's: 3500 against 4500, 19f against 21f and 20 against
		// 25. The SwordItem float argument is -2f here, against -2.4f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ruby_katana"));
	}
}
