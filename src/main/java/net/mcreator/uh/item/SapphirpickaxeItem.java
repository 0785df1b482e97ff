/*
 * Registers the sapphire pickaxe under the name sapphirpickaxe, spelled exactly as the holder
 * expects. initElements queues a supplier that builds a PickaxeItem from an anonymous IItemTier of
 * constants, the arguments 1 and -3f, and item properties. Forge then injects the registered item
 * into the @ObjectHolder field.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class SapphirpickaxeItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Changing this name or the registry name alone leaves the field null, because the two must
	 * stay identical.
	 */
	@ObjectHolder("ultimate_wolds:sapphirpickaxe")
	public static final Item item = null;
	public SapphirpickaxeItem(UltimateWoldsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// SapphireItem.item is read each time this runs, not when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("sapphirpickaxe"));
	}
}
