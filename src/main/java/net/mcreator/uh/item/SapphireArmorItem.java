/*
 * Defines a four-piece sapphire armor set. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers, each wrapping that material in an ArmorItem for head, chest, legs or feet
 * with its own registry name. After Forge registers those items, it injects them into the four
 * static @ObjectHolder fields.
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
public class SapphireArmorItem extends UltimateWoldsModElements.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements; until Forge injects the
	 * items, these fields read as null.
	 */
	@ObjectHolder("ultimate_wolds:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_wolds:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_wolds:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_wolds:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(UltimateWoldsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is rebuilt on every call and indexed by slot.func_188454_b(). For index 2
			// this returns 16 * 60 = 960, and any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// This uses the same indexing with no scaling, so index 1 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}

			// On a dedicated server Forge strips this method, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each add queues a supplier rather than an item, and every call of the supplier builds a
		// new ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not this item's own slot: LEGS yields
				// armor2_layer_2.png and every other slot yields armor2_layer_1.png. The other
				// three pieces repeat this same override.
				return "ultimate_wolds:textures/models/armor/armor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_wolds:textures/models/armor/armor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_wolds:textures/models/armor/armor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_wolds:textures/models/armor/armor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
