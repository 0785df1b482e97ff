/*
 * Registers four ruby armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers for HEAD, CHEST, LEGS and FEET. Each supplier makes an
 * ArmorItem with that material, its slot and a texture override, and Forge fills the four static
 * fields by the registry names given. The material's per-slot numbers come from four-element
 * arrays indexed by slot.func_188454_b().
 */
package net.mcreator.uh.item;

import net.mcreator.uh.UltimateWoldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateWoldsModElements.ModElement.Tag
public class RubyArmorItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("ultimate_wolds:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_wolds:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_wolds:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_wolds:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(UltimateWoldsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares this instance and
		// its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 to 3 picks 13, 15, 16 or 11, which is then multiplied by 70. Index 0
				// gives 910, 1 gives 1050, 2 gives 1120 and 3 gives 770. Any other index throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, giving 6, 9, 11 or 6, so indexes 0
				// and 3 return equal values.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.item is read on each call, so the ingredient reflects whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot argument, not by the piece's own slot. LEGS gives
				// ".../rubyarmor1_layer_2.png" and any other slot gives layer_1. All four pieces
				// repeat this exact logic.
				return "ultimate_wolds:textures/models/armor/rubyarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_wolds:textures/models/armor/rubyarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_wolds:textures/models/armor/rubyarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_wolds:textures/models/armor/rubyarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
