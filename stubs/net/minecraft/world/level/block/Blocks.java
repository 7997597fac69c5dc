// Stand-in for Minecraft's Blocks: the blocks that the jobs place.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block("air", Material.f_76296_);
	public static final Block f_49999_ = new Block("oak_log", Material.f_76320_);
	public static final Block f_50705_ = new Block("oak_planks", Material.f_76320_);
	public static final Block f_50069_ = new Block("stone", Material.f_76278_);
	public static final Block f_50752_ = new Block("bedrock", Material.f_76278_);
}
