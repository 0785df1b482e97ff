/*
 * Registers a food item named "cheese". initElements queues a supplier that constructs ItemCustom.
 * ItemCustom sets its properties and registry name in its own constructor and overrides three
 * methods with constant results.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class CheeseItem extends UltimateWoldsModElements.ModElement {
	@ObjectHolder("ultimate_wolds:cheese")
	public static final Item item = null;

	public CheeseItem(UltimateWoldsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance the supplier makes
	 * carries the same name.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * These three overrides ignore their arguments and return 0, 32 and 1f for any stack or
		 * block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
