/*
 * Runs the danger_ores mod end to end through the loader: after loading, main groups every
 * registered item by its creative tab, in first-seen order thanks to LinkedHashMap, and prints
 * each tab's label with its count and item names. generate then fills two chunks with the same
 * block pattern, runs each biome's ore features over them and counts the sandy clay that results.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.danger_ores.block.SandyClayBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads danger_ores through the stand-in as Forge does, prints what it registered by creative tab, and generates two chunks. */
public class DangerOresExample {
	public static void main(String[] args) throws Exception {
		// Must run first, because it fills the registries, the @ObjectHolder fields such as
		// SandyClayBlock.block and the biome settings that the loops below and generate read.
		ModLoader.loadMods();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println(tab.func_200300_c() + " (" + items.size() + ")");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
		generate("overworld", new World(World.field_234918_g_), "plains");
		generate("nether", new World(World.field_234919_h_), "nether_wastes");
	}

	/** A chunk of clay and stone below y 100, then the biome's ores; prints the sandy clay it got. */
	private static void generate(String name, World world, String biome) {
		WorldGenRegion chunk = new WorldGenRegion(world);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 100; y++)
				for (int z = 0; z < 16; z++)
					chunk.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150435_aG : Blocks.field_150348_b).func_176223_P(), 2);
		// A fixed seed, so a run repeats the same placement; chunk (0, 0) spans x and z 0 to 15.
		ModLoader.generateChunk(chunk, biome, 0, 0, 42L);
		int sandyClay = 0;
		// Counts one block past the filled box on every side (x and z from -1 to 16, y from -1 to
		// 100), so ore placed just outside it is counted too.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 101; y++)
				for (int z = -1; z < 17; z++)
					if (chunk.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SandyClayBlock.block)
						sandyClay++;
		System.out.println(name + " chunk (" + biome + "): " + sandyClay + " sandy clay");
	}
}
