/*
 * Diamond-tier log cutter with attack damage 5 and attack speed -3.
 */
package net.torsaro.item;

import net.minecraft.world.item.Tiers;

public class DiamondLogCutterItem extends LogCutterItem {
	public DiamondLogCutterItem() {
		super(Tiers.DIAMOND, 5, -3f);
	}
}
