/*
 * Registers the six log cutter items in a Forge DeferredRegister for the item registry, and keeps
 * each one as a RegistryObject that other classes read with get(). Each item's constructor runs
 * only later, through the supplier lambda, when Forge processes REGISTRY, so get() returns a value
 * only after that registration has taken place.
 */
package net.torsaro.init;

import net.torsaro.item.DiamondLogCutterItem;
import net.torsaro.item.GoldenLogCutterItem;
import net.torsaro.item.IronLogCutterItem;
import net.torsaro.item.NetheriteLogCutterItem;
import net.torsaro.item.StoneLogCutterItem;
import net.torsaro.item.WoodenLogCutterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorsaRoModItems {
	/**
	 * Every item registered here is named under the "log_cutters" namespace, so "iron_log_cutter"
	 * becomes log_cutters:iron_log_cutter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "log_cutters");
	/**
	 * A new item instance is built inside each supplier rather than here, so nothing is created at
	 * class load.
	 */
	public static final RegistryObject<Item> WOODEN_LOG_CUTTER = REGISTRY.register("wooden_log_cutter", () -> new WoodenLogCutterItem());
	public static final RegistryObject<Item> STONE_LOG_CUTTER = REGISTRY.register("stone_log_cutter", () -> new StoneLogCutterItem());
	public static final RegistryObject<Item> GOLDEN_LOG_CUTTER = REGISTRY.register("golden_log_cutter", () -> new GoldenLogCutterItem());
	public static final RegistryObject<Item> IRON_LOG_CUTTER = REGISTRY.register("iron_log_cutter", () -> new IronLogCutterItem());
	public static final RegistryObject<Item> DIAMOND_LOG_CUTTER = REGISTRY.register("diamond_log_cutter", () -> new DiamondLogCutterItem());
	public static final RegistryObject<Item> NETHERITE_LOG_CUTTER = REGISTRY.register("netherite_log_cutter", () -> new NetheriteLogCutterItem());
}
