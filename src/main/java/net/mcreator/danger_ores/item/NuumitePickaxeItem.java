/*
 * Registers one pickaxe, registry name nuumite_pickaxe, in the OruzhyieBroniaItemGroup tab. Its
 * anonymous IItemTier returns fixed numbers and an Ingredient built from FortifiedNuumitItem.block
 * and NuumitItem.block stacks. A supplier added to elements.items builds the PickaxeItem lazily,
 * and Forge injects the registered item into block.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class NuumitePickaxeItem extends DangerOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered as
	 * danger_ores:nuumite_pickaxe; it holds null before injection.
	 */
	@ObjectHolder("danger_ores:nuumite_pickaxe")
	public static final Item block = null;
	public NuumitePickaxeItem(DangerOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read on every call rather than once, so they must have
				// been injected by the time the tier is asked.
				return Ingredient.func_193369_a(new ItemStack(FortifiedNuumitItem.block), new ItemStack(NuumitItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("nuumite_pickaxe"));
	}
}
