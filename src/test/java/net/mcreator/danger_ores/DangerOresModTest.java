/*
 * JUnit checks that loading the mod registers fixed numbers of blocks and items and fills every
 * ObjectHolder field with the object its annotation names. Further tests check creative tabs,
 * drops and block properties, tool and armor values, and overworld-only sandy clay generation
 * against fixed expectations. ModLoader.loadMods runs once before all tests, so every test reads
 * the same registries and holder fields.
 */
package net.mcreator.danger_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.danger_ores.block.NuumiteBlockBlock;
import net.mcreator.danger_ores.block.RightFrameBlock;
import net.mcreator.danger_ores.block.SandyClayBlock;
import net.mcreator.danger_ores.item.CopperArmorItem;
import net.mcreator.danger_ores.item.KRIeATIVItem;
import net.mcreator.danger_ores.item.PlatinumItem;
import net.mcreator.danger_ores.item.PlatinumarmorItem;
import net.mcreator.danger_ores.item.RubyItem;
import net.mcreator.danger_ores.item.RubySwordItem;
import net.mcreator.danger_ores.item.SapphireItem;
import net.mcreator.danger_ores.item.TungstenAxItem;
import net.mcreator.danger_ores.item.TungstenFItem;
import net.mcreator.danger_ores.item.TungstenItem;
import net.mcreator.danger_ores.itemgroup.BlokiItemGroup;
import net.mcreator.danger_ores.itemgroup.BroniaItemGroup;
import net.mcreator.danger_ores.itemgroup.OruzhyieBroniaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DangerOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; all tests read the registries this single load fills.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// Ten blocks, matching the ten BlockItems expected in the item count below.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		int blockItems = 0, tools = 0, armor = 0, others = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("danger_ores", item.getRegistryName().func_110624_b());
			// The checks run in this order, so an item that is both a BlockItem and a TieredItem
			// counts once, as a BlockItem.
			if (item instanceof BlockItem)
				blockItems++;
			else if (item instanceof TieredItem)
				tools++;
			else if (item instanceof ArmorItem)
				armor++;
			else
				others++;
		}
		// Joining the four counts into one string makes a failure report all of them together.
		assertEquals("10 50 40 15", blockItems + " " + tools + " " + armor + " " + others);
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("danger_ores").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// get(null) reads the annotated static field, as declared in the element classes.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			// Anything not a Block is cast to Item, so an unfilled holder, which is null, fails
			// with a NullPointerException rather than an assertion.
			String name = value instanceof Block ? ((Block) value).getRegistryName().toString() : ((Item) value).getRegistryName().toString();
			assertEquals(holder.getAnnotationData().get("value"), name);
			holders++;
		}
		// 10 + 50 + 40 + 15 = 115 holders, the same total as the items counted above.
		assertEquals(10 + 50 + 40 + 15, holders);
	}

	@Test
	void creativeTabsHoldTheirItemsAndShowAnIconOfTheMod() {
		// Each check ties one element to the group its Item.Properties named; RubyItem, for
		// instance, passes ItemGroup.field_78035_l in its constructor.
		assertSame(BlokiItemGroup.tab, NuumiteBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(BroniaItemGroup.tab, TungstenFItem.body.func_77640_w());
		assertSame(OruzhyieBroniaItemGroup.tab, RubySwordItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, KRIeATIVItem.helmet.func_77640_w());
		assertSame(ItemGroup.field_78035_l, RubyItem.block.func_77640_w());
		// Each of the three mod tabs must show an icon item that sits in that same tab and reports
		// danger_ores.
		for (ItemGroup tab : new ItemGroup[]{BlokiItemGroup.tab, BroniaItemGroup.tab, OruzhyieBroniaItemGroup.tab}) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertSame(tab, icon.func_77640_w());
			assertEquals("danger_ores", icon.getRegistryName().func_110624_b());
		}
	}

	@Test
	void blocksDropThemselvesAndKeepTheirProperties() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			// Wrapping both sides in singleton lists compares only the first drop, and an empty
			// drop list throws on get(0). A block whose loot list is empty still passes through
			// CustomBlock's fallback, which returns one stack of itself.
			assertEquals(Collections.singletonList(block.func_199767_j()), Collections.singletonList(block.func_220076_a(state, new LootContext.Builder()).get(0).func_77973_b()));
			// Null world and position work because the overrides return a constant 15 without
			// reading them.
			assertEquals(15, block.func_200011_d(state, null, null));
		}
		Block frame = RightFrameBlock.block;
		assertEquals(29, frame.getFlammability(frame.func_176223_P(), null, null, null));
		assertEquals(3, frame.getFireSpreadSpeed(frame.func_176223_P(), null, null, null));
		assertEquals(0, NuumiteBlockBlock.block.getFlammability(NuumiteBlockBlock.block.func_176223_P(), null, null, null));
		assertSame(ToolType.PICKAXE, NuumiteBlockBlock.block.getHarvestTool(NuumiteBlockBlock.block.func_176223_P()));
		assertEquals(9, NuumiteBlockBlock.block.getHarvestLevel(NuumiteBlockBlock.block.func_176223_P()));
	}

	@Test
	void sandyClayReplacesOnlyClayAndOnlyInTheOverworld() {
		// Both regions get the same fill and seed 7 and differ only in dimension key and biome
		// name.
		WorldGenRegion overworld = chunkOfClayAndStone(World.field_234918_g_);
		ModLoader.generateChunk(overworld, "plains", 0, 0, 7L);
		WorldGenRegion nether = chunkOfClayAndStone(World.field_234919_h_);
		ModLoader.generateChunk(nether, "nether_wastes", 0, 0, 7L);
		int sandyClay = 0;
		// Scans one block beyond the filled box on every side, 18 × 102 × 18 = 33,048 positions;
		// border positions must read field_150350_a.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 101; y++)
				for (int z = -1; z < 17; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Recomputes what the helper placed: (0,0,0) has an even sum, so
					// field_150435_aG; (1,0,0) has an odd sum, so field_150348_b.
					Block clayOrStone = x < 0 || x > 15 || y < 0 || y > 99 || z < 0 || z > 15 ? Blocks.field_150350_a : (x + y + z) % 2 == 0 ? Blocks.field_150435_aG : Blocks.field_150348_b;
					Block now = overworld.func_180495_p(pos).func_177230_c();
					// A SandyClayBlock may appear only where field_150435_aG was placed; every
					// other overworld position and every nether position must be unchanged.
					if (now == SandyClayBlock.block) {
						assertSame(Blocks.field_150435_aG, clayOrStone);
						sandyClay++;
					} else
						assertSame(clayOrStone, now);
					assertSame(clayOrStone, nether.func_180495_p(pos).func_177230_c());
				}
		// At least one replacement, and at most 4 * 10 = 40, in the chunk.
		assertTrue(sandyClay > 0 && sandyClay <= 4 * 10);
	}

	private static WorldGenRegion chunkOfClayAndStone(net.minecraft.util.RegistryKey<World> dimension) {
		WorldGenRegion chunk = new WorldGenRegion(new World(dimension));
		// Fills x and z from 0 to 15 and y from 0 to 99, alternating the two blocks by the parity
		// of x + y + z, 25,600 positions in all.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 100; y++)
				for (int z = 0; z < 16; z++)
					chunk.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150435_aG : Blocks.field_150348_b).func_176223_P(), 2);
		return chunk;
	}

	@Test
	void toolsTakeTheirTierAndTheRubySwordDoesNotBurn() {
		SwordItem sword = (SwordItem) RubySwordItem.block;
		assertEquals(5000, sword.func_77612_l());
		assertEquals(3 + 11f, sword.func_200894_d());
		// The expected values are written as sums: 3 + 11f is 14 and 1 + 25f is 26.
		assertEquals(1 + 25f, ((ToolItem) TungstenAxItem.block).func_234675_d_());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(RubyItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(SapphireItem.block)));
		// The flag must be true for the sword yet false for the ruby it is repaired with.
		assertTrue(sword.func_234687_u_());
		assertFalse(RubyItem.block.func_234687_u_());
	}

	@Test
	void armorTakesItsSlotsValuesTextureSoundAndRepairMaterial() {
		ArmorItem chestplate = (ArmorItem) TungstenFItem.body;
		// ArmorItem hands material.func_200896_a(slot) to its properties, so the expected values,
		// 16 * 75 = 1200 and 11 * 75 = 825, vary per slot.
		assertEquals(16 * 75, chestplate.func_77612_l());
		// func_200881_e returns what the material's func_200902_b gave for the slot: 20 for the
		// chest, 15 for the boots.
		assertEquals(20, chestplate.func_200881_e());
		assertEquals(11 * 75, TungstenFItem.helmet.func_77612_l());
		assertEquals(15, ((ArmorItem) TungstenFItem.boots).func_200881_e());
		assertEquals("danger_ores:textures/models/armor/volfram_p_layer_2.png", TungstenFItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("danger_ores:textures/models/armor/volfram_p_layer_1.png", TungstenFItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals(new ResourceLocation("block.stone.hit"), chestplate.func_200880_d().func_200899_b().getRegistryName());
		// CopperArmorItem's material gives no sound, so null is expected.
		assertNull(((ArmorItem) CopperArmorItem.body).func_200880_d().func_200899_b());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(TungstenItem.block)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(RubyItem.block)));
		// ArmorItem ORs the material's ingredient test with the base check, so false here means
		// neither accepts the platinum item.
		assertFalse(PlatinumarmorItem.body.func_82789_a(new ItemStack(PlatinumarmorItem.body), new ItemStack(PlatinumItem.block)));
		// Checks that the texture file itself is on the classpath, not just its path string.
		assertNotNull(getClass().getResource("/assets/danger_ores/textures/models/armor/volfram_p_layer_2.png"));
	}
}
