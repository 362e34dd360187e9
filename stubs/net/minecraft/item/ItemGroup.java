// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a);
		}
	};
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC);
		}
	};
	private final String label;

	/**
	 * Stores only the label; Forge also registers the tab.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
