/*
 * Builds the tabbronia creative tab inside initElements and stores it in the static tab field,
 * null until then. Its client-only override returns a new stack of RubyAItem.body each call, so
 * that field only needs a value by the time the icon is requested.
 */
package net.mcreator.danger_ores.itemgroup;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.item.RubyAItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DangerOresModElements.ModElement.Tag
public class BroniaItemGroup extends DangerOresModElements.ModElement {
	public BroniaItemGroup(DangerOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbronia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyAItem.body);
			}
		};
	}
	public static ItemGroup tab;
}
