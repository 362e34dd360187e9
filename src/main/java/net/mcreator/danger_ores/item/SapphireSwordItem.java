/*
 * Defines one sword named sapphire_sword: a supplier queued by initElements builds a SwordItem
 * over an anonymous tier of constants, passing 3 and -2.4f as its numeric constructor arguments,
 * in the OruzhyieBroniaItemGroup tab.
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
public class SapphireSwordItem extends DangerOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as danger_ores:sapphire_sword.
	 */
	@ObjectHolder("danger_ores:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(DangerOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			// Returns a fresh Ingredient per call. The stacks are made from the holders at call
			// time, so it reflects their values when called rather than when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzureSapphireItem.block), new ItemStack(SapphireItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
