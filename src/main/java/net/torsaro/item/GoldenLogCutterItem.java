/*
 * Gold-tier log cutter with attack damage 6 and attack speed -3.
 */
package net.torsaro.item;

import net.minecraft.world.item.Tiers;

public class GoldenLogCutterItem extends LogCutterItem {
	public GoldenLogCutterItem() {
		super(Tiers.GOLD, 6, -3f);
	}
}
