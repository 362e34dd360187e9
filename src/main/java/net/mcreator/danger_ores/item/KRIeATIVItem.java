/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements, and places them in the ItemGroup.field_78037_j tab. Each piece is added
 * to elements.items as a supplier, so its ArmorItem is created only when that supplier runs. Each
 * piece overrides getArmorTexture to pick a layer image by the rendered slot. Forge fills the four
 * static fields with the registered items by name.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.minecraft.block.Blocks;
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

@DangerOresModElements.ModElement.Tag
public class KRIeATIVItem extends DangerOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields with the item whose registry
	 * name matches, such as kr_ie_ativ_helmet; before injection each holds null.
	 */
	@ObjectHolder("danger_ores:kr_ie_ativ_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danger_ores:kr_ie_ativ_chestplate")
	public static final Item body = null;
	@ObjectHolder("danger_ores:kr_ie_ativ_leggings")
	public static final Item legs = null;
	@ObjectHolder("danger_ores:kr_ie_ativ_boots")
	public static final Item boots = null;
	public KRIeATIVItem(DangerOresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int from slot.func_188454_b indexes a four-entry array, so it must lie in 0
				// to 3 or an ArrayIndexOutOfBoundsException is thrown; index 2, for example, gives
				// 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for any valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla ender chest closing sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h), new ItemStack(Blocks.field_150474_ac));
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kr_ie_ativ";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This override ignores stack, entity and type and chooses the image only from the
			// slot being rendered.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields the _layer_2.png path and every other slot yields
				// _layer_1.png, so leggings use the second image and the other three pieces use
				// the first.
				return "danger_ores:textures/models/armor/b51fe76c32ae9f3c_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kr_ie_ativ_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/b51fe76c32ae9f3c_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kr_ie_ativ_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/b51fe76c32ae9f3c_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kr_ie_ativ_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/b51fe76c32ae9f3c_p_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kr_ie_ativ_boots"));
	}
}
