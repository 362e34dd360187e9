/*
 * Registers one sword for the danger_ores mod. initElements queues a supplier that builds a
 * SwordItem from an inline tier and names it amethyst_katana, and Forge later fills the static
 * holder with that registered item.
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
public class AmethystKatanaItem extends DangerOresModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field stays null until registration
	 * has run. The id's path must equal the name passed to setRegistryName.
	 */
	@ObjectHolder("danger_ores:amethyst_katana")
	public static final Item block = null;
	public AmethystKatanaItem(DangerOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block), new ItemStack(UkrieplionnyiAmietistItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("amethyst_katana"));
	}
}
