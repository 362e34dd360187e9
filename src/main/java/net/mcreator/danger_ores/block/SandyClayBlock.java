/*
 * Adds the sandy_clay block and its item, and also places it in generated worlds as an ore. The
 * constructor hooks a mod-bus handler that registers a rule test type, an OreFeature and that
 * feature's configured form. It also hooks this instance on the Forge bus, so every loaded biome
 * gets the configured feature in the underground ores stage. The three static fields start null
 * and are set only by registerFeature, so the rule test's type and the biome supplier both depend
 * on that event having fired first.
 */
package net.mcreator.danger_ores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.danger_ores.DangerOresModElements;
import net.mcreator.danger_ores.itemgroup.BlokiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DangerOresModElements.ModElement.Tag
public class SandyClayBlock extends DangerOresModElements.ModElement {

	@ObjectHolder("danger_ores:sandy_clay")
	public static final Block block = null;

	public SandyClayBlock(DangerOresModElements instance) {
		super(instance, 109);
		// This lets addFeatureToBiomes receive BiomeLoadingEvent; the registry event is handled on
		// the mod bus instead, which is why a separate handler object is registered on the next
		// line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandyClayBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new SandyClayBlock.CustomBlock());
		// Reads block and its registry name, so this supplier must run after the holder is filled,
		// or it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting is tied to ToolType.SHOVEL at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("sandy_clay");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is kept when it has any; an empty result falls back to one stack of
			// this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Set only inside registerFeature; the supplier added to each biome reads configuredFeature,
	 * and it is null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<SandyClayBlock.CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * This is the ore target test; it accepts a position only when the block already there is
	 * Blocks.field_150435_aG, and the Random argument is never used.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final SandyClayBlock.CustomRuleTest INSTANCE = new SandyClayBlock.CustomRuleTest();
		/**
		 * Unit codec with no fields: decoding always returns the shared INSTANCE, which is enough
		 * because the test holds no state.
		 */
		static final Codec<SandyClayBlock.CustomRuleTest> codec = Codec.unit(() -> {
			return SandyClayBlock.CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150435_aG;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Reports CUSTOM_MATCH, which is still null until registerFeature has registered the
			// type.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is stored in CUSTOM_MATCH for func_215180_a to return, with its codec
			// resolving to the single shared instance.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("danger_ores:sandy_clay_match"),
					() -> SandyClayBlock.CustomRuleTest.codec);
			SandyClayBlock.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement returns false without changes in any world whose func_234923_W_
					// key is not World.field_234918_g_; only a matching world reaches the normal
					// ore placement.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the configuration from CustomRuleTest.INSTANCE, the value of
			// block.func_176223_P() and 10, so block must already be injected when this event
			// fires, or the call fails on null.
			configuredFeature = SandyClayBlock.feature.func_225566_b_(new OreFeatureConfig(SandyClayBlock.CustomRuleTest.INSTANCE, block.func_176223_P(), 10))
					.func_242733_d(100).func_242728_a().func_242731_b(4);
			// The raw feature goes into the event's Feature registry, and the configured one into
			// WorldGenRegistries under the same path, danger_ores:sandy_clay.
			event.getRegistry().register(feature.setRegistryName("sandy_clay"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("danger_ores:sandy_clay"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so each loaded biome gets the feature; the lambda reads
		// configuredFeature only when it is invoked, and it yields null if registerFeature has not
		// run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
