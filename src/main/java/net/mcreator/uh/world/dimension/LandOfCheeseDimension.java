/*
 * Contributes the portal block and the igniter item as the element with sort id 4. Both come from
 * suppliers queued in initElements, and the portal holder is filled with the block once it is
 * registered.
 */
package net.mcreator.uh.world.dimension;

import net.mcreator.uh.UltimateWoldsModElements;
import net.mcreator.uh.item.LandOfCheeseItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class LandOfCheeseDimension extends UltimateWoldsModElements.ModElement {
	/**
	 * Stays null until "land_of_cheese_portal" is registered by the block below.
	 */
	@ObjectHolder("ultimate_wolds:land_of_cheese_portal")
	public static final CustomPortalBlock portal = null;
	public LandOfCheeseDimension(UltimateWoldsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter sets no registry name itself, so it gets its name here.
		elements.items.add(() -> new LandOfCheeseItem().setRegistryName("land_of_cheese"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("land_of_cheese_portal");
		}

		/**
		 * Sets this block's default state at pos with flag 3. ItemsTest expects the igniter to
		 * leave the portal one block above the clicked block, and it fills that spot with the same
		 * call to make ignition fail.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
