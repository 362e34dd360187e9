// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.block.material;

/**
 * These stub materials carry no colour or flags, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
