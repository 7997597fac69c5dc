/*
 * Wood-tier log cutter with attack damage 6 and attack speed -3.2.
 */
package net.torsaro.item;

import net.minecraft.world.item.Tiers;

public class WoodenLogCutterItem extends LogCutterItem {
	public WoodenLogCutterItem() {
		super(Tiers.WOOD, 6, -3.2f);
	}
}
