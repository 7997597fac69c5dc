/*
 * Stone-tier log cutter with attack damage 7 and attack speed -3.2.
 */
package net.torsaro.item;

import net.minecraft.world.item.Tiers;

public class StoneLogCutterItem extends LogCutterItem {
	public StoneLogCutterItem() {
		super(Tiers.STONE, 7, -3.2f);
	}
}
