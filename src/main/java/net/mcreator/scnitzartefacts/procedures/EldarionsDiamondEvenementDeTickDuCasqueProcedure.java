/*
 * Gives a living entity forty seconds of hidden Night Vision II, applied on the server side only.
 */
package net.mcreator.scnitzartefacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EldarionsDiamondEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ambient and visible are both false, so the effect shows no swirl particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 800, 1, false, false));
	}
}
