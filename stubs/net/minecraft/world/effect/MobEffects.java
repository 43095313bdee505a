// Stand-in for the game.
package net.minecraft.world.effect;

public enum MobEffects {
	NIGHT_VISION, DOLPHINS_GRACE, ABSORPTION
}
