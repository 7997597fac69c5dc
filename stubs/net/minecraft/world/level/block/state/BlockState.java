// Stand-in for Minecraft's BlockState: a block with its material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_, Material m_60767_) {
}
