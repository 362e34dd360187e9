/*
 * Defines one pickaxe named sapphire_pickaxe: a supplier queued in initElements builds a
 * PickaxeItem over an anonymous constant tier, with numeric constructor arguments 1 and -2.8f, in
 * the OruzhyieBroniaItemGroup tab. The holder gets the registered item.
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
public class SapphirePickaxeItem extends DangerOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as danger_ores:sapphire_pickaxe.
	 */
	@ObjectHolder("danger_ores:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(DangerOresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {

		// The item is not created here; the lambda body runs only when the stored supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzureSapphireItem.block), new ItemStack(SapphireItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
