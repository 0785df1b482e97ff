/*
 * Registers the sapphire katana as a SwordItem built lazily by a queued supplier. Its tier matches
 * the sapphire sword's except in two methods, and it passes -2f instead of -2.4f. Once the item is
 * registered under sapphire_katana, Forge injects it into the @ObjectHolder field.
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
public class SapphireKatanaItem extends UltimateWoldsModElements.ModElement {
	/**
	 * This reads as null until registration has run and Forge has filled it.
	 */
	@ObjectHolder("ultimate_wolds:sapphire_katana")
	public static final Item item = null;
	public SapphireKatanaItem(UltimateWoldsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// This is 3000 here against 3500 in the sapphire sword's tier.
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is 14f here against the sapphire sword's 16f.
						return 14f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built fresh from SapphireItem.item on every call.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("sapphire_katana"));
	}
}
