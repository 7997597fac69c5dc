/*
 * Iron-tier log cutter with attack damage 6 and attack speed -3.1.
 */
package net.torsaro.item;

import net.minecraft.world.item.Tiers;

public class IronLogCutterItem extends LogCutterItem {
	public IronLogCutterItem() {
		super(Tiers.IRON, 6, -3.1f);
	}
}
