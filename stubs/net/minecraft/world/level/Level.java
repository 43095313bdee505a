// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<List<Object>> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Records each client-side particle in a list, where the game renders it.
	 */
	public void addParticle(ParticleTypes particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			particles.add(List.of(particle, x, y, z, dx, dy, dz));
	}
}
