/*
 * Registers a hoe named "de_scythe", built from an anonymous IItemTier of fixed numbers. The
 * tier's func_200924_f matches either of two items. The anonymous HoeItem subclass returns true
 * from func_77634_r, supplies its own container item and refuses repair.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class DEScytheItem extends UltimateWoldsModElements.ModElement {
	@ObjectHolder("ultimate_wolds:de_scythe")
	public static final Item item = null;
	public DEScytheItem(UltimateWoldsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is given two stacks, so a stack of either item matches it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151045_i));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of this item instead of the passed one, so none of the
				// passed stack's damage or tags are carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever its damage or contents.
				return false;
			}
		}.setRegistryName("de_scythe"));
	}
}
