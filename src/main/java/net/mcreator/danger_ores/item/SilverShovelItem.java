/*
 * Defines one shovel named silver_shovel: a supplier queued by initElements builds a ShovelItem
 * over an anonymous constant tier, passing 1 and -2.9f to its constructor, in the
 * OruzhyieBroniaItemGroup tab.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class SilverShovelItem extends DangerOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as danger_ores:silver_shovel.
	 */
	@ObjectHolder("danger_ores:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(DangerOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {

		// The empty braces after the constructor call add an anonymous subclass with no overrides,
		// so its behaviour is ShovelItem's own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotofSilverItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
