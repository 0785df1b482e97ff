/*
 * Registers a hoe named "ruby_hoe". The queued supplier builds a HoeItem from an anonymous
 * IItemTier of fixed numbers, whose func_200924_f matches RubyItem.item. Forge fills the static
 * item field after registration.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class RubyHoeItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ultimate_wolds:ruby_hoe".
	 */
	@ObjectHolder("ultimate_wolds:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(UltimateWoldsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This is the only negative tier value among the ruby tools; the others return
				// between 16f and 26f here.
				return -2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ruby_hoe"));
	}
}
