/*
 * Registers the sapphire shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier of constants, the arguments 1f and -3f, and item properties. Once the item
 * is registered under sapphire_shovel, Forge injects it into the @ObjectHolder field.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class SapphireShovelItem extends UltimateWoldsModElements.ModElement {
	/**
	 * This reads as null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("ultimate_wolds:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(UltimateWoldsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						// This returns 11f, lower than the axe's 21f and the pickaxe's 14f, whose
						// other tier values match this one.
						return 11f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// SapphireItem.item is read each time this runs, so its current value is
						// used.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("sapphire_shovel"));
	}
}
