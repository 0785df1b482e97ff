/*
 * Registers the sapphire hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier of constants, the arguments 0 and -2.8f, and item properties. Once the item
 * is registered under sapphire_hoe, Forge injects it into the @ObjectHolder field.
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
public class SapphireHoeItem extends UltimateWoldsModElements.ModElement {
	/**
	 * This is null until Forge injects the item whose registry name matches this holder.
	 */
	@ObjectHolder("ultimate_wolds:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(UltimateWoldsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						// Among the sapphire tool tiers, only this one returns a negative value
						// for this method.
						return -2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// SapphireItem.item is read on each call, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
					}
				}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("sapphire_hoe"));
	}
}
