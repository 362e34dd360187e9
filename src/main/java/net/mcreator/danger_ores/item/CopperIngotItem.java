/*
 * Declares the copper_ingot item: initElements adds a supplier of ItemCustom, which sets one
 * vanilla creative tab and the registry name, and @ObjectHolder filling later replaces the null
 * block field with the registered item.
 */
package net.mcreator.danger_ores.item;

import net.mcreator.danger_ores.DangerOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class CopperIngotItem extends DangerOresModElements.ModElement {
	@ObjectHolder("danger_ores:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(DangerOresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("copper_ingot");
		}
	}
}
