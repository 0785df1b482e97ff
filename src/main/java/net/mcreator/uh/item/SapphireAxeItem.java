/*
 * Registers the sapphire axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of constant values, two fixed numeric arguments and an item group, named
 * sapphire_axe. Once registered, Forge injects the item into the @ObjectHolder field.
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
public class SapphireAxeItem extends UltimateWoldsModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("ultimate_wolds:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(UltimateWoldsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					// SapphireItem.item is read on every call, so the ingredient reflects whatever
					// that field holds at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sapphire_axe"));
	}
}
