/*
 * Item whose use on a block spawns the Land of Cheese portal. It takes a position from the context
 * and checks it with entity.func_175151_a. If world.func_175623_d also holds for that position, it
 * spawns the portal there through LandOfCheeseDimension.portal and then calls func_222118_a on the
 * held stack.
 */
package net.mcreator.uh.item;

import net.mcreator.uh.world.dimension.LandOfCheeseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LandOfCheeseItem extends Item {
	@ObjectHolder("ultimate_wolds:land_of_cheese")
	public static final Item item = null;
	public LandOfCheeseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is the context's block position passed through func_177972_a with the
		// context's face. The same face goes into the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before anything in the world or the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// success turns true only after the portal is spawned. When func_175623_d is false,
			// the method returns FAIL and leaves the stack untouched.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				LandOfCheeseDimension.portal.portalSpawn(world, pos);
				// Runs after portalSpawn with amount 1. The lambda receives the player and hands
				// it the context's func_221531_n value.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
