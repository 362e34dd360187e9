/*
 * Adds the ruby_covered_with_red_dust item through the same element pattern: initElements gives
 * the elements' item list a supplier rather than an instance, ItemCustom fixes a vanilla creative
 * tab and the registry name, and the block field stays null until the registry holds that name.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class RubyCoveredWithRedDustItem extends DangerOresModElements.ModElement {
	@ObjectHolder("danger_ores:ruby_covered_with_red_dust")
	public static final Item block = null;
	public RubyCoveredWithRedDustItem(DangerOresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("ruby_covered_with_red_dust");
		}
	}
}
