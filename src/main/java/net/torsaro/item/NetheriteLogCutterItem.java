/*
 * Netherite-tier log cutter with attack damage 5 and attack speed -3.
 */
package net.torsaro.item;

import net.minecraft.world.item.Tiers;

public class NetheriteLogCutterItem extends LogCutterItem {
	public NetheriteLogCutterItem() {
		super(Tiers.NETHERITE, 5, -3f);
	}
}
