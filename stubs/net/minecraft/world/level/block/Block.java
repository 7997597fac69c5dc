// Stand-in for Minecraft's Block: a named block of one material.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public record Block(String name, Material material) {
	public BlockState m_49966_() {
		return new BlockState(this, material);
	}

	// Drops the block itself at the given position
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		// Minecraft instead rolls loot tables, server-side only.
		if (world instanceof Level level)
			level.drops.add(Map.entry(pos, state.m_60734_()));
	}

	public String toString() {
		return name;
	}
}
