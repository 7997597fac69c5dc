/*
 * Builds the mod's creative tab in load(); TAB_LOG_CUTTERS_CREATIVE_TAB stays null until load()
 * runs once.
 */
package net.torsaro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TorsaRoModTabs {
	public static CreativeModeTab TAB_LOG_CUTTERS_CREATIVE_TAB;

	public static void load() {
		TAB_LOG_CUTTERS_CREATIVE_TAB = new CreativeModeTab("tablog_cutters_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() at the time the icon is asked for, not when load() runs.
				return new ItemStack(TorsaRoModItems.IRON_LOG_CUTTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
