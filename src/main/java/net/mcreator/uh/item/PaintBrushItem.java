/*
 * Registers a food item named "paint_brush" as ItemCustom. Besides its constant overrides,
 * ItemCustom changes what finishing its use returns, so that a ruby stack comes back. The ruby
 * item is read from RubyItem.item at call time, not at construction.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class PaintBrushItem extends UltimateWoldsModElements.ModElement {
	@ObjectHolder("ultimate_wolds:paint_brush")
	public static final Item item = null;

	public PaintBrushItem(UltimateWoldsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(300f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("paint_brush");
		}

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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(RubyItem.item);
			// Super's return value is discarded; only its effect on itemstack matters. For
			// example, a one-brush stack that super leaves empty makes the method return the ruby
			// stack.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
