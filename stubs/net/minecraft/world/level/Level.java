// Stand-in for Minecraft's Level: the placed blocks (air where none) and the drops, by position.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Map.Entry<BlockPos, Block>> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Placed air still drops and returns true here; Minecraft returns false on air.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			Block.m_49892_(state, this, pos, null);
		return state != null;
	}
}
