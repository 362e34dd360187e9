/*
 * Registers a hoe named citrine_hoe. A queued supplier builds a HoeItem from an inline tier, and
 * Forge fills the static holder once the item is registered.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class CitrineHoeItem extends DangerOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as citrine_hoe.
	 */
	@ObjectHolder("danger_ores:citrine_hoe")
	public static final Item block = null;
	public CitrineHoeItem(DangerOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor receives 0 and 0f as the attack damage bonus and attack speed
		// modifier, and construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// One stack, read from the holder each call.
				return Ingredient.func_193369_a(new ItemStack(TsytrinItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("citrine_hoe"));
	}
}
