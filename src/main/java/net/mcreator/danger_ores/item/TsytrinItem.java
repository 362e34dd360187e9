/*
 * Provides the tsytrin item: initElements adds a supplier building ItemCustom, which joins a
 * vanilla creative tab under the name tsytrin, and the static block field is null until
 * @ObjectHolder filling finds danger_ores:tsytrin among the items.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class TsytrinItem extends DangerOresModElements.ModElement {
	@ObjectHolder("danger_ores:tsytrin")
	public static final Item block = null;
	public TsytrinItem(DangerOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("tsytrin");
		}
	}
}
