/*
 * Registers one sword item named "bigboikiller". initElements adds a supplier to elements.items,
 * and the supplier builds a SwordItem from an anonymous IItemTier whose methods all return fixed
 * numbers. An anonymous subclass of that sword adds one tooltip line. Forge then fills the static
 * item field from the registry.
 */
package net.mcreator.uh.item;

import java.util.List;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class BIGBOIKILLERItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here. The field reads null until
	 * registration has run, so no code may use it before then.
	 */
	@ObjectHolder("ultimate_wolds:bigboikiller")
	public static final Item item = null;
	public BIGBOIKILLERItem(UltimateWoldsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This is a lambda, so nothing is built here. Each call of the supplier creates a new
		// SwordItem and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 9001;
			}

			public float func_200929_c() {
				return 8999;
			}

			public int func_200925_d() {
				return 9001;
			}

			public int func_200927_e() {
				return 9001;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the fixed text line lands after any lines the base class
				// adds to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("will kill everything"));
			}
		}.setRegistryName("bigboikiller"));
	}
}
