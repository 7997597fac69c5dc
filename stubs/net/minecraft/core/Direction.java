// Stand-in for Minecraft's Direction: the horizontal facings, in the order of their 2D data value.
package net.minecraft.core;

/**
 * Four values here; Minecraft's also has DOWN and UP, first.
 */
public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
