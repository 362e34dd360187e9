// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
