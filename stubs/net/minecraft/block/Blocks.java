// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = withItem(Material.field_151576_e);
	public static final Block field_150435_aG = withItem(Material.field_151571_B);
	public static final Block field_150357_h = withItem(Material.field_151576_e);
	public static final Block field_150474_ac = withItem(Material.field_151576_e);
	public static final Block field_150368_y = withItem(Material.field_151573_f);
	public static final Block field_150451_bX = withItem(Material.field_151573_f);

	/**
	 * Unlike Minecraft's Blocks, this stub registers nothing and builds each block's BlockItem
	 * right here.
	 */
	private static Block withItem(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
