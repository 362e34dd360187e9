/*
 * Defines one hoe named sapphire_hoe: initElements queues a supplier that builds a HoeItem over an
 * anonymous tier of constants in the OruzhyieBroniaItemGroup tab. The holder field later receives
 * the registered item.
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
public class SapphireHoeItem extends DangerOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as danger_ores:sapphire_hoe.
	 */
	@ObjectHolder("danger_ores:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(DangerOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Unlike the ax, pickaxe, shovel and sword tiers, this Ingredient is built from
				// SapphireItem.block alone, read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
