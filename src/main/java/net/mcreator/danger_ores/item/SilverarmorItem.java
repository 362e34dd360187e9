/*
 * Defines a four-piece armor set. initElements builds one anonymous armor material and queues four
 * suppliers, one each for head, chest, legs and feet, and each supplier builds an ArmorItem in the
 * BroniaItemGroup tab under its own registry name. All four items share that single material
 * instance, so any change to it affects the whole set. Every piece overrides getArmorTexture with
 * the same rule, and the four static holders receive the registered items.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.BroniaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class SilverarmorItem extends DangerOresModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose id matches it; the four paths match
	 * the names set in initElements.
	 */
	@ObjectHolder("danger_ores:silverarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danger_ores:silverarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("danger_ores:silverarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("danger_ores:silverarmor_boots")
	public static final Item boots = null;

	public SilverarmorItem(DangerOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// per-slot durability and protection values are indexed by the slot's armor index
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 16 = 208, 1 gives 240, 2 gives 256 and 3 gives 11 * 16 = 176.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array
				// is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 to 3 maps to 1, 3, 4 and 1, with the same bounds rule as above.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; the id has no namespace, so
				// it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IngotofSilverItem.block));
			}

			// Exists only on the client side; a dedicated server does not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silverarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends only on the slot argument: LEGS gives layer 2 and any other
				// slot gives layer 1. For example, the helmet drawn for HEAD gets
				// silver_bronya_p_layer_1.png, and the other three pieces repeat this rule.
				return "danger_ores:textures/models/armor/silver_bronya_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/silver_bronya_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/silver_bronya_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/silver_bronya_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_boots"));
	}
}
