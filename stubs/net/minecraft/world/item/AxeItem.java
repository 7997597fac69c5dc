// Stand-in for Minecraft's AxeItem: its tier, damage and speed play no part here.
package net.minecraft.world.item;

/**
 * Mining returns false here; Minecraft's axe wears the stack and returns true.
 */
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
