/*
 * Axe base for the tier log cutters, placed in the mod's creative tab; after mining a block it
 * passes that block's coordinates and the miner to LogcutterprocedureProcedure.
 */
package net.torsaro.item;

import net.torsaro.procedures.LogcutterprocedureProcedure;
import net.torsaro.init.TorsaRoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LogCutterItem extends AxeItem {
	public LogCutterItem(Tiers tier, float attackDamage, float attackSpeed) {
		super(tier, attackDamage, attackSpeed, new Item.Properties().m_41491_(TorsaRoModTabs.TAB_LOG_CUTTERS_CREATIVE_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The axe's own mining runs first and its result is returned unchanged, so nothing the
		// procedure does alters it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LogcutterprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
