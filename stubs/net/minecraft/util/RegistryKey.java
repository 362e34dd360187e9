// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	/**
	 * Keys with one location are distinct, unequal objects here; the game interns them.
	 */
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
