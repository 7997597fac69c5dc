/*
 * JUnit tests that load the mod once and mine at the origin with the registered cutters in small
 * Levels, checking which blocks remain and where drops land; the player's yaw and pitch pick the
 * expected plane.
 */
package net.torsaro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.torsaro.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LogCuttersTest {
	static final List<String> TIERS = List.of("wooden", "stone", "golden", "iron", "diamond", "netherite");
	static final BlockPos MINED = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadMod() {
		new TorsaRoMod();
		// Construction only queues the items; posting the bus creates and registers them for every
		// test.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheSixCuttersInTheirTab() {
		// Exactly these six ids, in any order, and no other item.
		assertEquals(TIERS.stream().map(tier -> "log_cutters:" + tier + "_log_cutter").collect(Collectors.toSet()), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TorsaRoModTabs.TAB_LOG_CUTTERS_CREATIVE_TAB, item.m_41471_()));
		assertSame(TorsaRoModItems.IRON_LOG_CUTTER.get(), TorsaRoModTabs.TAB_LOG_CUTTERS_CREATIVE_TAB.m_6976_().m_41720_());
	}

	// A 3x3x3 cube of logs around the mined block
	static Level logs() {
		Level level = new Level();
		// x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1; e.g. i = 13 gives the origin, the mined
		// block.
		for (int i = 0; i < 27; i++)
			level.m_46597_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_49999_.m_49966_());
		return level;
	}

	static Level mine(Level level, String tier, float yRot, float xRot) {
		LivingEntity player = new LivingEntity();
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		ForgeRegistries.ITEMS.get("log_cutters:" + tier + "_log_cutter").m_6813_(null, level, level.m_8055_(MINED), MINED, player);
		return level;
	}

	// Whether mining took exactly the eight logs of the plane around the mined block, and dropped them there
	static boolean cuts(Predicate<BlockPos> plane, String tier, float yRot, float xRot) {
		Set<BlockPos> left = new HashSet<>(logs().blocks.keySet());
		// mine() never breaks the mined block itself, so it is expected to stay: for z == 0 this
		// removes 9 - 1 = 8 logs, leaving 19.
		left.removeIf(plane.and(pos -> !pos.equals(MINED)));
		Level level = mine(logs(), tier, yRot, xRot);
		// Eight drops, one per removed log, each at MINED rather than where its log stood.
		return left.equals(level.blocks.keySet()) && level.drops.size() == 8 && level.drops.stream().allMatch(drop -> drop.getKey().equals(MINED));
	}

	@Test
	void cutsThePlaneFacedOrTheRingBeyondFortyDegrees() {
		// xy is the z == 0 plane, faced north or south; zy the x == 0 plane, faced west or east;
		// ring the y == 0 layer.
		Predicate<BlockPos> xy = pos -> pos.m_123343_() == 0, zy = pos -> pos.m_123341_() == 0, ring = pos -> pos.m_123342_() == 0;
		assertTrue(cuts(xy, "iron", 180, 0)); // north
		assertTrue(cuts(xy, "iron", 0, 40)); // south
		assertTrue(cuts(zy, "iron", 90, -40)); // west
		assertTrue(cuts(zy, "iron", 270, 0)); // east
		// Pitch 40 or -40 keeps the faced plane; at 41 or -41 the y == 0 ring goes instead.
		assertTrue(cuts(ring, "iron", 180, 41));
		assertTrue(cuts(ring, "iron", 90, -41));
		for (String tier : TIERS)
			assertTrue(cuts(xy, tier, 180, 0), tier);
	}

	@Test
	void leavesStoneAndBedrockAndDropsTheWoodAtTheMinedBlock() {
		Level level = new Level();
		// All four blocks sit in the z == 0 plane around an empty origin; only stone and bedrock
		// should survive.
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_49999_.m_49966_());
		level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_50705_.m_49966_());
		level.m_46597_(new BlockPos(-1, 0, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50752_.m_49966_());
		mine(level, "iron", 180, 0);
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, -1, 0)), level.blocks.keySet());
		// List equality fixes the order too: the log's drop first, then the planks'.
		assertEquals(List.of(Map.entry(MINED, Blocks.f_49999_), Map.entry(MINED, Blocks.f_50705_)), level.drops);
	}

	@Test
	void withNoEntityNothingChanges() {
		Level level = logs();
		ForgeRegistries.ITEMS.get("log_cutters:iron_log_cutter").m_6813_(null, level, level.m_8055_(MINED), MINED, null);
		assertEquals(27, level.blocks.size());
		assertTrue(level.drops.isEmpty());
	}
}
