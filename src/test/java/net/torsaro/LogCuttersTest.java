package net.torsaro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.torsaro.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LogCuttersTest {
	static final List<String> TIERS = List.of("wooden", "stone", "golden", "iron", "diamond", "netherite");

	@BeforeAll
	static void loadMod() {
		new TorsaRoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheSixCuttersInTheirTab() {
		assertEquals(TIERS.stream().map(tier -> "log_cutters:" + tier + "_log_cutter").collect(Collectors.toSet()), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TorsaRoModTabs.TAB_LOG_CUTTERS_CREATIVE_TAB, item.m_41471_()));
		assertSame(TorsaRoModItems.IRON_LOG_CUTTER.get(), TorsaRoModTabs.TAB_LOG_CUTTERS_CREATIVE_TAB.m_6976_().m_41720_());
	}
}
