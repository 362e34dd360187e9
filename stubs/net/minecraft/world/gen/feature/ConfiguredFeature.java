// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config; each placement wraps it in one that runs it at the positions the placement picks. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private interface Generator {
		boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos);
	}
	private final Generator generator;

	public ConfiguredFeature(F feature, FC config) {
		this.generator = (world, generator, rand, pos) -> feature.func_241855_a(world, generator, rand, pos, config);
	}

	private ConfiguredFeature(Generator generator) {
		this.generator = generator;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return this.generator.generate(world, generator, rand, pos);
	}

	private ConfiguredFeature<?, ?> placed(BiFunction<Random, BlockPos, Iterable<BlockPos>> placement) {
		return new ConfiguredFeature<IFeatureConfig, Feature<IFeatureConfig>>((world, generator, rand, pos) -> {
			boolean placed = false;
			for (BlockPos at : placement.apply(rand, pos))
				placed |= func_242765_a(world, generator, rand, at);
			return placed;
		});
	}

	/** Count: n times at the same position. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return placed((rand, pos) -> Collections.nCopies(count, pos));
	}

	/** Square: spread over the chunk's x and z. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return placed((rand, pos) -> Collections.singleton(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	/** Range: y from 0 up to the height. */
	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		return placed((rand, pos) -> Collections.singleton(new BlockPos(pos.func_177958_n(), rand.nextInt(height), pos.func_177952_p())));
	}
}
