/*
 * Registers one sword, registry name nuumite_sword, in the OruzhyieBroniaItemGroup tab. Its
 * anonymous IItemTier returns fixed numbers and an Ingredient built from NuumitItem.block and
 * FortifiedNuumitItem.block stacks. A supplier added to elements.items builds the SwordItem
 * lazily, and Forge injects the registered item into block.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class NuumiteSwordItem extends DangerOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * danger_ores:nuumite_sword; it reads null until then.
	 */
	@ObjectHolder("danger_ores:nuumite_sword")
	public static final Item block = null;
	public NuumiteSwordItem(DangerOresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The order of the two stacks does not matter for matching, since either one
				// satisfies the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(NuumitItem.block), new ItemStack(FortifiedNuumitItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("nuumite_sword"));
	}
}
