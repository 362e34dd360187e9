/*
 * Registers a hoe named amietistovaia_motygha. A supplier queued in initElements builds a HoeItem
 * from an inline tier, and Forge later fills the static holder.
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
public class AmietistovaiaMotyghaItem extends DangerOresModElements.ModElement {
	@ObjectHolder("danger_ores:amietistovaia_motygha")
	public static final Item block = null;
	public AmietistovaiaMotyghaItem(DangerOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes 0 as the attack damage bonus and 0f as the attack speed
		// modifier. The item itself is created only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The stack is built from the holder field each time, so it reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OruzhyieBroniaItemGroup.tab)) {
		}.setRegistryName("amietistovaia_motygha"));
	}
}
