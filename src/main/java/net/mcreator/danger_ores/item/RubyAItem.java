/*
 * Registers a set of four armor items that share one anonymous IArmorMaterial. Per-slot numbers
 * come from four-entry arrays indexed by the slot, and one of the arrays is scaled by 50.
 * initElements builds the material once and queues one supplier per slot: HEAD, CHEST, LEGS and
 * FEET. Each item gets a ruby_a_ registry name, and Forge fills the matching static field. Every
 * piece points its renderer at a texture chosen by the slot being drawn.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.BroniaItemGroup;
import net.minecraft.block.Blocks;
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
public class RubyAItem extends DangerOresModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge after registration. Its id must equal the
	 * namespace plus the matching setRegistryName argument below, or it stays null.
	 */
	@ObjectHolder("danger_ores:ruby_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danger_ores:ruby_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("danger_ores:ruby_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("danger_ores:ruby_a_boots")
	public static final Item boots = null;

	public RubyAItem(DangerOresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects one of four entries and multiplies it by 50, so an index that
			// picks 16 yields 800. An index outside 0 to 3 would throw, and a new array is
			// allocated on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// The same kind of lookup as above but without a multiplier, so an index that picks 14
			// returns 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 10, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The id has no namespace, so ResourceLocation puts it under minecraft. The sound is
			// looked up in the Forge sound registry on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout"));
			}

			// Any one of the three stacks satisfies the ingredient. The item fields are read at
			// call time, after their holders are filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block),
						new ItemStack(RubyCoveredWithRedDustItem.block), new ItemStack(Blocks.field_150451_bX));
			}

			// @OnlyIn strips this method from the dedicated-server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_a";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction waits until the supplier is called. The empty-bodied anonymous subclass
		// exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			// The choice depends on the slot being rendered, not on this item's own slot. A slot
			// other than LEGS yields "danger_ores:textures/models/armor/rubinovyi1_p_layer_1.png".
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/rubinovyi1_p_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/rubinovyi1_p_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_chestplate"));
		// When this is rendered in the LEGS slot, the ternary picks "2", giving the
		// rubinovyi1_p_layer_2.png texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/rubinovyi1_p_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_leggings"));
		// The boots use the same texture rule as the other three pieces, so a FEET slot resolves
		// to the layer_1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BroniaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_ores:textures/models/armor/rubinovyi1_p_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_boots"));
	}
}
