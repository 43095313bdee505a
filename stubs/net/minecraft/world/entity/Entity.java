// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Level and position are public fields here, while the game's Entity keeps them private.
 */
public class Entity {
	public Level level;
	public double x, y, z;

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
