/*
 * Creates the tabbloki creative tab when initElements runs and keeps it in the static tab field,
 * which is null before then. Its client-only override returns a fresh stack of
 * NuumiteBlockBlock.block on each call, so that field is read when the icon is asked for, not when
 * the tab is made.
 */
package net.mcreator.danger_ores.itemgroup;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.block.NuumiteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DangerOresModElements.ModElement.Tag
public class BlokiItemGroup extends DangerOresModElements.ModElement {
	public BlokiItemGroup(DangerOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloki") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NuumiteBlockBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
