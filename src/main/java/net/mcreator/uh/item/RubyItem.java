/*
 * Adds the ruby item as the element with sort id 1. initElements queues a supplier that builds a
 * new ItemCustom on every call, and the holder below then receives the registered instance.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class RubyItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Stays null until "ruby" is registered. The path must match setRegistryName below.
	 */
	@ObjectHolder("ultimate_wolds:ruby")
	public static final Item item = null;
	public RubyItem(UltimateWoldsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ItemsTest reads this group and the 64 back from RubyItem.item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
