/*
 * Registers the sapphire sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants, the arguments 3 and -2.4f, and item properties. Once the item
 * is registered under sapphire_sword, Forge injects it into the @ObjectHolder field.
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
public class SapphireSwordItem extends UltimateWoldsModElements.ModElement {
	/**
	 * The holder name must match the registry name below, or this field stays null.
	 */
	@ObjectHolder("ultimate_wolds:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(UltimateWoldsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the highest value returned by this method among the shown
						// sapphire sword-type tiers: 16f against the katana's 14f.
						return 16f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The ingredient is created from SapphireItem.item on every call rather
						// than once.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("sapphire_sword"));
	}
}
