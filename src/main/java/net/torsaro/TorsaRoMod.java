/*
 * Entry point for mod id log_cutters: calls TorsaRoModTabs.load, then attaches the item register
 * to the mod event bus.
 */
package net.torsaro;

import net.torsaro.init.TorsaRoModItems;
import net.torsaro.init.TorsaRoModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("log_cutters")
public class TorsaRoMod {
	public TorsaRoMod() {
		TorsaRoModTabs.load();
		TorsaRoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
