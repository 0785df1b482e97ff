/*
 * Registers an axe named "ruby_axe". The queued supplier builds an AxeItem from an anonymous
 * IItemTier of fixed numbers, whose func_200924_f matches RubyItem.item. Forge fills the static
 * item field once the entry is registered.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class RubyAxeItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ultimate_wolds:ruby_axe".
	 */
	@ObjectHolder("ultimate_wolds:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(UltimateWoldsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides, so it
		// acts as a plain AxeItem with these arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ruby_axe"));
	}
}
