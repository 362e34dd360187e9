/*
 * Defines one axe: initElements queues a supplier that builds an AxeItem from an anonymous tier of
 * constant values, puts it in the OruzhyieBroniaItemGroup tab and names it sapphire_ax. The static
 * holder below then receives the registered instance.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class SapphireAxItem extends DangerOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as danger_ores:sapphire_ax.
	 */
	@ObjectHolder("danger_ores:sapphire_ax")
	public static final Item block = null;

	public SapphireAxItem(DangerOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 11;
			}

			// Builds a new Ingredient on each call and reads both holder fields at call time, so
			// it accepts a stack of either SapphireItem.block or AzureSapphireItem.block as they
			// stand then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(AzureSapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("sapphire_ax"));
	}
}
