/*
 * Registers an emerald axe under the registry name "emeraldax". initElements queues a supplier
 * that builds an AxeItem from an inline tier, and Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class EmeraldaxItem extends DangerOresModElements.ModElement {
	/**
	 * The holder path "emeraldax" must equal the string given to setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("danger_ores:emeraldax")
	public static final Item block = null;
	public EmeraldaxItem(DangerOresModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 10f, the largest value from this method across all the tool tiers shown
				// here.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 9, between the emerald pickaxe tier's 2 and the shovel tier's 13.
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("emeraldax"));
	}
}
