// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * A plain Item without group, unlike the game's block-placing head.
	 */
	public static final Item field_196151_dA = register("dragon_head", new Item(new Item.Properties().func_208103_a(Rarity.EPIC)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
