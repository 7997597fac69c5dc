// Stand-in for Minecraft's Entity: holds the pitch and yaw that the game sets.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float xRot, yRot;

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// Facing from the yaw: 0 south, 90 west, 180 north, 270 east
	public Direction m_6350_() {
		return Direction.values()[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}
}
