/*
 * Makes the taboruzhyie_bronia creative tab during initElements and publishes it through the
 * static tab field, which stays null before that call. The client-only override builds a stack of
 * RubySwordItem.block whenever it runs, so the sword must be registered by then.
 */
package net.mcreator.danger_ores.itemgroup;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DangerOresModElements.ModElement.Tag
public class OruzhyieBroniaItemGroup extends DangerOresModElements.ModElement {
	public OruzhyieBroniaItemGroup(DangerOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboruzhyie_bronia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubySwordItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
