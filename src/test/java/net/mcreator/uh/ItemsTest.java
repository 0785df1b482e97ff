/*
 * Checks the registered items after a client load. It fetches them by ultimate_wolds path or
 * through their holders. It checks gem repair pairing, armour and tool numbers against their
 * tiers, and the behaviour of the tooltip, scythe, cheese, paint brush and portal igniter. The
 * armour and tools helpers share the gear arrays, which pair ruby and sapphire pieces by index.
 */
package net.mcreator.uh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uh.item.BIGBOIKILLERItem;
import net.mcreator.uh.item.CheeseItem;
import net.mcreator.uh.item.DEScytheItem;
import net.mcreator.uh.item.LandOfCheeseItem;
import net.mcreator.uh.item.PaintBrushItem;
import net.mcreator.uh.item.RubyItem;
import net.mcreator.uh.item.SapphireItem;
import net.mcreator.uh.world.dimension.LandOfCheeseDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Indices 0 to 3 are armour and 4 to 9 are tools in the order ownDamage expects. Every name
	 * must equal a registered path exactly, and entry i pairs with entry i of SAPPHIRE_GEAR.
	 */
	private static final String[] RUBY_GEAR = {"ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots",
			"ruby_sword", "ruby_katana", "ruby_axe", "rubypickaxe", "ruby_shovel", "ruby_hoe"};
	private static final String[] SAPPHIRE_GEAR = {"sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings",
			"sapphire_armor_boots", "sapphire_sword", "sapphire_katana", "sapphire_axe", "sapphirpickaxe", "sapphire_shovel", "sapphire_hoe"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, so every test shares what this client load set up.
		StandInLoader.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		// Prefixes the mod namespace, so callers pass only a path such as ruby_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_wolds:" + name));
	}

	@Test
	void gemsArePlainMaterialsThatRepairTheirOwnGearOnly() {
		for (Item gem : new Item[]{RubyItem.item, SapphireItem.item}) {
			assertSame(ItemGroup.field_78035_l, gem.func_77640_w());
			assertEquals(64, gem.func_77639_j());
		}
		for (int i = 0; i < RUBY_GEAR.length; i++) {
			Item ruby = item(RUBY_GEAR[i]), sapphire = item(SAPPHIRE_GEAR[i]);
			// Each piece must accept its own gem through func_82789_a and refuse the other gem.
			// The message names the failing piece.
			assertTrue(ruby.func_82789_a(new ItemStack(ruby), new ItemStack(RubyItem.item)), RUBY_GEAR[i]);
			assertFalse(ruby.func_82789_a(new ItemStack(ruby), new ItemStack(SapphireItem.item)), RUBY_GEAR[i]);
			assertTrue(sapphire.func_82789_a(new ItemStack(sapphire), new ItemStack(SapphireItem.item)), SAPPHIRE_GEAR[i]);
			assertFalse(sapphire.func_82789_a(new ItemStack(sapphire), new ItemStack(RubyItem.item)), SAPPHIRE_GEAR[i]);
		}
	}

	@Test
	void rubyArmour() {
		// Protection goes by slot from boots to helmet, so ruby boots expect 6, leggings 9,
		// chestplate 11 and helmet 6.
		armour("ruby_armor_", 70, new int[]{6, 9, 11, 6}, 5f, 0.3f, 25, "rubyarmor1");
	}

	@Test
	void sapphireArmour() {
		armour("sapphire_armor_", 60, new int[]{5, 8, 10, 5}, 4f, 0.2f, 20, "armor2");
	}

	/**
	 * Walks boots to helmet, so index i is also the slot index func_188454_b must return.
	 * Durability is base times factor: ruby boots give 13 × 70 = 910, and a sapphire helmet gives
	 * 11 × 60 = 660.
	 */
	private static void armour(String prefix, int factor, int[] protection, float toughness, float knockback, int enchantability, String texture) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(prefix + pieces[i]);
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i] * factor, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(toughness, piece.func_234657_f_());
			assertEquals(knockback, piece.func_200880_d().func_230304_f_());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals("minecraft:item.armor.equip_netherite", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			// Leggings (i = 1) use layer 2 and the rest use layer 1. Ruby leggings, for example,
			// give ultimate_wolds:textures/models/armor/rubyarmor1_layer_2.png.
			assertEquals("ultimate_wolds:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void rubyTools() {
		// A null burnable name means no ruby tool may report true from func_234687_u_.
		tools(RUBY_GEAR, null);
		assertEquals(4500, item("ruby_sword").func_77612_l());
		// The sword adds its own 3, so 24 implies a ruby tier func_200929_c of 21.
		assertEquals(24f, ((SwordItem) item("ruby_sword")).func_200894_d());
	}

	@Test
	void sapphireTools() {
		// Only sapphire_axe may report true from func_234687_u_.
		tools(SAPPHIRE_GEAR, "sapphire_axe");
		// The pickaxe adds its own 1, so 15 implies a sapphire tier value of 14.
		assertEquals(15f, ((ToolItem) item("sapphirpickaxe")).func_234675_d_());
	}

	/**
	 * Each tool takes its durability, enchantability, attack damage, and mining speed and harvest
	 * level for its tool type from its tier.
	 */
	private static void tools(String[] gear, String burnable) {
		// Damage added on top of the tier, indexed by position minus 4: sword 3, katana 3, axe 1,
		// pickaxe 1, shovel 1, hoe 0.
		int[] ownDamage = {3, 3, 1, 1, 1, 0};
		for (int i = 4; i < gear.length; i++) {
			Item tool = item(gear[i]);
			ItemStack stack = new ItemStack(tool);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
			assertEquals(tier.func_200927_e(), tool.func_77619_b());
			assertEquals(gear[i].equals(burnable), tool.func_234687_u_(), gear[i]);
			// Any SwordItem stops after the damage check. Everything else must be a ToolItem, or
			// the cast below throws.
			if (tool instanceof SwordItem) {
				assertEquals(tier.func_200929_c() + ownDamage[i - 4], ((SwordItem) tool).func_200894_d());
				continue;
			}
			assertEquals(tier.func_200929_c() + ownDamage[i - 4], ((ToolItem) tool).func_234675_d_());
			assertEquals(1, tool.getToolTypes(stack).size());
			for (ToolType type : tool.getToolTypes(stack)) {
				// A fresh block that needs exactly this tool type must get the tier's speed and
				// harvest level.
				BlockState wanting = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(type)).func_176223_P();
				assertEquals(tier.func_200928_b(), tool.func_150893_a(stack, wanting));
				assertEquals(tier.func_200925_d(), tool.getHarvestLevel(stack, type, null, wanting));
			}
			// A block with no harvest tool gets 1f, so the tier speed applies only to matching
			// blocks.
			assertEquals(1f, tool.func_150893_a(stack, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()));
		}
	}

	@Test
	void bigBoiKillerTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		BIGBOIKILLERItem.item.func_77624_a(new ItemStack(BIGBOIKILLERItem.item), null, tooltip, null);
		// Only the last entry is checked, so any lines placed before it do not matter.
		assertEquals("will kill everything", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(9002f, ((SwordItem) BIGBOIKILLERItem.item).func_200894_d());
	}

	@Test
	void deScytheStaysInTheGridAndCannotBeRepaired() {
		Item scythe = DEScytheItem.item;
		ItemStack stack = new ItemStack(scythe);
		assertTrue(scythe instanceof HoeItem && scythe.hasContainerItem(stack));
		// The scythe must hand back a new stack of itself, not the input stack, which keeps a
		// scythe in the crafting grid.
		ItemStack left = scythe.getContainerItem(stack);
		assertSame(scythe, left.func_77973_b());
		assertNotSame(stack, left);
		// The func_82789_a check passes for Items.field_151166_bC, yet isRepairable still returns
		// false.
		assertTrue(scythe.func_82789_a(stack, new ItemStack(Items.field_151166_bC)));
		assertFalse(scythe.isRepairable(stack));
	}

	@Test
	void cheeseFeedsThePlayerAndIsUsedUp() {
		Item cheese = CheeseItem.item;
		Food food = cheese.func_219967_s();
		assertTrue(food.func_221468_d());
		assertEquals(64, cheese.func_77639_j());
		assertEquals(Rarity.UNCOMMON, cheese.func_77613_e(new ItemStack(cheese)));
		PlayerEntity player = new PlayerEntity(new World());
		// Starting from 4, the value read back becomes 14, so one cheese adds 10. The stack goes
		// from 3 to 2, and the same stack object is returned.
		player.func_71024_bL().func_75114_a(4);
		ItemStack stack = new ItemStack(cheese, 3);
		assertSame(stack, cheese.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void paintBrushLeavesARuby() {
		Item brush = PaintBrushItem.item;
		assertTrue(brush.func_219967_s().func_221467_c() && brush.func_219967_s().func_221468_d());
		assertEquals(30, brush.func_219967_s().func_221466_a());
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Eaten to nothing, the brush becomes a ruby.
		assertSame(RubyItem.item, brush.func_77654_b(new ItemStack(brush), world, player).func_77973_b());
		// With brushes left, the ruby goes into the inventory.
		ItemStack brushes = new ItemStack(brush, 2);
		// With 2 brushes the same stack comes back holding 1, and the ruby lands in main inventory
		// slot 0.
		assertSame(brushes, brush.func_77654_b(brushes, world, player));
		assertEquals(1, brushes.func_190916_E());
		assertSame(RubyItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// A full inventory drops it into the world.
		PlayerEntity full = new PlayerEntity(world);
		// 36 full stacks of cheese leave no room, so the ruby must appear as the world's first
		// entity, an ItemEntity.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.func_70441_a(new ItemStack(CheeseItem.item, 64));
		brush.func_77654_b(new ItemStack(brush, 2), world, full);
		assertSame(RubyItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// A creative player keeps the brush and gets no ruby.
		PlayerEntity creative = new PlayerEntity(new World());
		// With field_75098_d set, the stack stays at 1, slot 0 stays empty and the world gains no
		// entity.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(brush);
		assertSame(kept, brush.func_77654_b(kept, creative.field_70170_p, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b() && creative.field_70170_p.entities.isEmpty());
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos pos) {
		// Clicks the top face of pos with the main hand, so the portal is expected one block above
		// pos.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalInTheAirInFront() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack igniter = new ItemStack(LandOfCheeseItem.item);
		assertEquals(64, LandOfCheeseItem.item.func_77612_l());
		// Clicking (0, 64, 0) must succeed and put the portal at (0, 65, 0). It raises
		// func_77952_i from 0 to 1, out of the 64 from func_77612_l.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(0, 64, 0)));
		assertSame(LandOfCheeseDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereTheFrontIsTakenOrThePlayerMayNotEdit() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack igniter = new ItemStack(LandOfCheeseItem.item);
		BlockState taken = LandOfCheeseDimension.portal.func_176223_P();
		player.field_70170_p.func_180501_a(new BlockPos(0, 65, 0), taken, 3);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(0, 64, 0)));
		// Clearing field_75099_e makes the use at (5, 64, 0) fail and leaves (5, 65, 0) empty.
		// Neither failure changes func_77952_i from 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(5, 64, 0)));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(5, 65, 0)));
		assertEquals(0, igniter.func_77952_i());
	}
}
