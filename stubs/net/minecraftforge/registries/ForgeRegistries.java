// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>((Class<Feature<?>>) (Class<?>) Feature.class);
	/**
	 * Only the seven listed vanilla sounds exist here; Minecraft registers every vanilla sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// the vanilla sounds that danger_ores names
		for (String name : new String[]{"ambient.basalt_deltas.loop", "block.ender_chest.close", "block.redstone_torch.burnout", "block.stone.hit",
				"entity.iron_golem.damage", "item.armor.equip_diamond", "item.trident.throw"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
