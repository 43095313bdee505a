// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Replaces outright; the game merges with the existing effect.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
